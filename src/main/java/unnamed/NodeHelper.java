/*
 * Gathers one-line static helpers that pass their work to RxTextView, ResponseMerger and
 * CustomerDataHelper, so the form screens share the same steps. The four text-change helpers all
 * call textObservable. It null-checks its first view with name as the message, then observes the
 * third argument. The three reward helpers all return ResponseMerger.getRewardAmount. The class
 * holds no state and cannot be instantiated.
 */
package unnamed;

import android.os.Bundle;
import android.widget.TextView;

import com.jakewharton.rxbinding3.InitialValueObservable;
import com.jakewharton.rxbinding3.widget.RxTextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Small shared steps of the form screens and value classes: a field's text changes (the name is
 * only the null check's message), the reward points of a prepared transaction, the customer's
 * transactional account numbers, a checked bundle and a value class's text.
 */
public final class NodeHelper {
    private NodeHelper() {
    }

    public static InitialValueObservable<CharSequence> textObservable(TextView view, String name, TextView it) {
        // Throws with name as the message when view is null. The returned observable comes from
        // it, not view, so the two need not be the same view.
        Intrinsics.checkNotNullExpressionValue(view, name);
        return RxTextView.textChanges(it);
    }

    public static InitialValueObservable<CharSequence> checkedTextChanges(TextView view, String name, TextView it) {
        return textObservable(view, name, it);
    }

    public static InitialValueObservable<CharSequence> observeText(TextView view, String name, TextView it) {
        return textObservable(view, name, it);
    }

    public static InitialValueObservable<CharSequence> bindTextChanges(TextView view, String name, TextView it) {
        return textObservable(view, name, it);
    }

    public static InitialValueObservable<CharSequence> nodeHolder(TextView view, String name, TextView it) {
        return textObservable(view, name, it);
    }

    public static int rewardPoints(TransactionResponseModel model) {
        return ResponseMerger.getRewardAmount(model);
    }

    public static int getRewardPoints(TransactionResponseModel model) {
        return ResponseMerger.getRewardAmount(model);
    }

    public static Integer getRewardCount(TransactionResponseModel model) {
        // The int result is boxed into an Integer here.
        return ResponseMerger.getRewardAmount(model);
    }

    public static ArrayList<String> accountNames() {
        // A new CustomerDataHelper is created on each call.
        return new CustomerDataHelper().getCustomerTransactionalAccountNumber();
    }

    public static <T> List<T> createArrayList(List<T> source) {
        // Returns an empty list whose capacity is source's size; no elements are copied.
        return new ArrayList<>(source.size());
    }

    public static Bundle requireBundle(Bundle bundle, String bundleName, String key, String keyName, Bundle value) {
        // Passes all five arguments unchanged to ResponseMerger.checkedBundle.
        return ResponseMerger.checkedBundle(bundle, bundleName, key, keyName, value);
    }

    public static String concat(String prefix, int value, char suffix) {
        // For example, concat("a", 3, ')') gives "a3)". The char is appended as a character, not
        // as its code, because the left side is already a String.
        return prefix + value + suffix;
    }
}
