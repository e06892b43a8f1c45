/*
 * Robolectric tests for the migrant loan screens and the remittance loan application; each test
 * logs in anew and opens its entry from the home menu. The karja helpers run in order: karjaForm
 * accepts the criteria and returns the form, and fillKarjaForm fills and submits it, after which
 * the amount, document and contract screens follow. Document pictures come from Gallery, a content
 * provider that the document test registers and that serves files written to the app's cache
 * directory. pickFromGallery answers the app's pick request with such a file's content address,
 * and the test then reads what the bank server kept for the customer.
 */
package com.velvivan.globalsmart.travel;

import static com.velvivan.globalsmart.AppScreens.dialogWith;
import static com.velvivan.globalsmart.AppScreens.tapText;
import static com.velvivan.globalsmart.AppScreens.type;
import static com.velvivan.globalsmart.travel.TravelScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaContractFragment;
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaCriteriaFragment;
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaFormFragment;
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaIdentityDocumentFragment;
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaVisaDocumentFragment;
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaWorkPermitFragment;
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.SetGlobalRemitKarjaAmountDetailsFragment;
import com.velvivan.globalsmart.features.payment.migrantLoanManagement.MigrantLoanSelectTypeFragment;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetWithKeyValueFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Shadows;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * The loan jobs from the login: the migrant loan plan leads to its loan types; a remittance loan
 * (karja) application goes from the bank's eligibility terms through the form and the amount to
 * its documents (citizenship, the passport, the visa and the work permit, each with its expiry
 * where it has one), which the bank keeps, up to the contract.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class LoanJobsTest {

    /**
     * Each test logs in anew, so Koin's global context is stopped after every test; Koin refuses a
     * second start while one is running.
     */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void migrantLoanPlanLeadsToTheLoanTypes() throws Exception {
        Activity home = AppScreens.logIn("Dil Tamang", "9851000091", PASSWORD, PIN, "20000");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "MIGRANT_LOAN_MANAGEMENT");
        View plan = AppScreens.top(screen).requireView();
        // The plan screen is checked by its texts, then its proceed button leads to the loan
        // types.
        assertTrue(AppScreens.texts(plan).containsAll(List.of("Baideshik rojgar", "Competitive interest", "Loan type")));
        AppScreens.tap(plan.findViewById(R.id.btn_to_proceed_to_loan_type));
        View types = AppScreens.shown(screen, MigrantLoanSelectTypeFragment.class).requireView();
        assertTrue(AppScreens.texts(types).contains("Select loan"));
        // The toolbar title belongs to the activity, not the fragment, so it is read from the
        // screen.
        assertEquals("Migrant Loan", ((android.widget.TextView) screen.findViewById(R.id.toolbarTitle)).getText().toString());
    }

    /** The bank's criteria accepted; the form, which comes next. */
    private static View karjaForm(FragmentActivity screen) throws InterruptedException {
        View criteria = AppScreens.shown(screen, GlobalRemitKarjaCriteriaFragment.class).requireView();
        // The checkbox appears only once the criteria show, so it is awaited before it is tapped.
        assertTrue(AppScreens.runUntil(() -> criteria.findViewById(R.id.cBox) != null, Duration.ofSeconds(10)));
        AppScreens.tap(criteria.findViewById(R.id.cBox));
        // Next is tapped only after the box is checked, and the form screen is awaited.
        AppScreens.tap(criteria.findViewById(R.id.next_button));
        return AppScreens.shown(screen, GlobalRemitKarjaFormFragment.class).requireView();
    }

    /** The criteria accepted and the form filled (country, address, mobile, email, organisation, salary, purpose). */
    static View fillKarjaForm(FragmentActivity screen, String country) throws InterruptedException {
        View form = karjaForm(screen);
        // A null country skips the dropdown and leaves the country as the form sets it.
        if (country != null) {
            AppScreens.tap(form.findViewById(R.id.from_country_dropdown));
            // The country list opens as a dialog found by the country's own text, and that text is
            // then tapped.
            tapText(dialogWith(country), country);
        }
        type(form, R.id.et_foreign_address, "Doha, Qatar");
        type(form, R.id.et_mobileNumber, "55123456");
        type(form, R.id.et_email_address, "bikash@example.com");
        type(form, R.id.et_organisation_name, "Doha Builders");
        type(form, R.id.et_monthly_salary, "3000");
        AppScreens.tap(form.findViewById(R.id.from_loan_purpose));
        tapText(dialogWith("Education"), "Education");
        // Next leads on to the amount screen; the form view is returned so callers can still read
        // its texts.
        AppScreens.tap(form.findViewById(R.id.next_button));
        return form;
    }

    /** The phone's gallery as a picker answers from it: each picture (a file of the cache) under its content address, with its name. */
    public static final class Gallery extends ContentProvider {
        /**
         * The authority under which the test registers this provider and builds picture addresses.
         */
        static final String AUTHORITY = "com.velvivan.globalsmart.test.gallery";

        @Override
        public boolean onCreate() {
            // There is nothing to set up; returning true reports the provider as loaded.
            return true;
        }

        private File picture(Uri uri) {
            return new File(getContext().getCacheDir(), uri.getLastPathSegment());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // A one-row cursor with the display name and the size, the two columns OpenableColumns
            // defines; the projection, selection and sort order are ignored.
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {picture(uri).getName(), picture(uri).length()});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The picture is opened read-only; a missing file makes open throw
            // FileNotFoundException.
            return ParcelFileDescriptor.open(picture(uri), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            // Every address is reported as a PNG, matching the files the test writes.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The provider only serves files: insert, delete and update all throw.
            throw new UnsupportedOperationException();
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }
    }

    /** The document's side picked from the gallery (the picker answers with the picture). */
    static void pickFromGallery(FragmentActivity screen, View side, File picture) throws InterruptedException {
        // Tapping a document side opens a source sheet, found by its gallery option's text.
        AppScreens.tap(side);
        View sheet = dialogWith("Choose from gallery");
        AppScreens.tap(sheet.findViewById(R.id.choose_from_gallery));
        ShadowActivity activity = Shadows.shadowOf(screen);
        // Robolectric queues every activity started for a result; the loop skips the queued ones
        // that are not ACTION_PICK, so a pick request must have been started.
        ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
        while (!Intent.ACTION_PICK.equals(started.intent.getAction())) {
            started = activity.getNextStartedActivityForResult();
        }
        // The result carries the picture's content address, which the app resolves through
        // Gallery.
        activity.receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://" + Gallery.AUTHORITY + "/" + picture.getName())));
        // The latest dialog is cancelled so nothing covers the screen when the next side is
        // tapped.
        ShadowDialog.getLatestDialog().cancel();
    }

    @Test
    public void karjaApplicationTakesItsDocuments() throws Exception {
        // Registers Gallery under its authority so the content addresses the app resolves reach
        // it.
        Robolectric.setupContentProvider(Gallery.class, Gallery.AUTHORITY);
        Activity home = AppScreens.logIn("Bikash Gurung", "9851000092", PASSWORD, PIN, "100000");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "GLOBAL_REMIT_KARJA");
        View form = fillKarjaForm(screen, "QATAR");
        // the salary in riyal is shown in rupees at the bank's rate
        assertTrue(AppScreens.texts(form).contains("= NPR 109,799.99"));

        View amount = AppScreens.shown(screen, SetGlobalRemitKarjaAmountDetailsFragment.class).requireView();
        // The amount screen shows the loan's yearly rate and its term.
        assertTrue(AppScreens.texts(amount).containsAll(List.of("9.5% p.a.", "36 Months")));
        AppScreens.tap(amount.findViewById(R.id.next_button));

        View identity = AppScreens.shown(screen, GlobalRemitKarjaIdentityDocumentFragment.class).requireView();
        // A 40 by 30 PNG is written to the cache directory where Gallery looks; the same file
        // serves every document side.
        File picture = new File(screen.getCacheDir(), "citizenship.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        pickFromGallery(screen, identity.findViewById(R.id.cl_front_document), picture);
        pickFromGallery(screen, identity.findViewById(R.id.cl_back_document), picture);
        // The app shows each side under a name made of the document type and the side with .jpg,
        // not under the picked file's name.
        assertTrue(AppScreens.texts(identity).containsAll(List.of("CITIZENSHIP_front.jpg", "CITIZENSHIP_back.jpg")));
        AppScreens.tap(identity.findViewById(R.id.next_button));

        // the bank keeps both sides, and the passport comes next, with its expiry date
        assertTrue(AppScreens.runUntil(() -> AppScreens.texts(AppScreens.top(screen).requireView()).contains("Passport"),
                Duration.ofSeconds(10)));
        // The passport screen is found by its text rather than by a fragment class, and the top
        // view is read again after the wait.
        View shown = AppScreens.top(screen).requireView();
        pickFromGallery(screen, shown.findViewById(R.id.cl_front_document), picture);
        pickFromGallery(screen, shown.findViewById(R.id.cl_back_document), picture);
        // The passport expiry is set to the last day of the current month.
        pickCalendarDay(shown, R.id.et_schedule_date, LocalDate.now().withDayOfMonth(LocalDate.now().lengthOfMonth()));
        AppScreens.tap(shown.findViewById(R.id.next_button));

        // the visa, valid six months on at least, and the work permit; the contract comes next
        View visa = AppScreens.shown(screen, GlobalRemitKarjaVisaDocumentFragment.class).requireView();
        pickFromGallery(screen, visa.findViewById(R.id.cl_front_document), picture);
        // Six months on, moved to that month's last day, keeps the visa valid at least six months.
        LocalDate valid = LocalDate.now().plusMonths(6);
        pickCalendarDay(visa, R.id.et_schedule_date, valid.withDayOfMonth(valid.lengthOfMonth()));
        AppScreens.tap(visa.findViewById(R.id.next_button));
        View permit = AppScreens.shown(screen, GlobalRemitKarjaWorkPermitFragment.class).requireView();
        // The work permit screen has only a front side, with its own view id.
        pickFromGallery(screen, permit.findViewById(R.id.cl_work_permit_front_document), picture);
        pickCalendarDay(permit, R.id.et_schedule_date, LocalDate.now().withDayOfMonth(LocalDate.now().lengthOfMonth()));
        AppScreens.tap(permit.findViewById(R.id.next_button));
        // The contract screen showing confirms that the permit was accepted.
        AppScreens.shown(screen, GlobalRemitKarjaContractFragment.class);
        // Reads the documents the bank server kept under this customer's mobile number, keyed by
        // document type.
        Map<String, String> kept = stubs.server.BankServer.shared().karjaDocuments("9851000092");
        // The keys must come out in this order, citizenship, passport, Visa, WorkPermit, as the
        // map iterates them, with their case as stored.
        assertEquals(kept.toString(), List.of("citizenship", "passport", "Visa", "WorkPermit"), List.copyOf(kept.keySet()));
        // Both citizenship sides are kept under one key, so its value must name both files.
        assertTrue(kept.get("citizenship"), kept.get("citizenship").contains("CITIZENSHIP_front.jpg")
                && kept.get("citizenship").contains("CITIZENSHIP_back.jpg"));
    }

    /**
     * The loan purpose sheet is open when the app's process ends in the background: back in the
     * app, the form is made anew and the sheet, which lost its caller, is closed.
     */
    @Test
    public void karjaPurposeSheetClosesWhenTheScreenIsRestored() throws Exception {
        Activity home = AppScreens.logIn("Gita Rai", "9851000097", PASSWORD, PIN, "100000");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "GLOBAL_REMIT_KARJA");
        // The loan purpose field opens its sheet, which dialogWith waits for by its Education
        // text.
        AppScreens.tap(karjaForm(screen).findViewById(R.id.from_loan_purpose));
        dialogWith("Education");

        // restored recreates the screen as after the process ended in the background, and returns
        // the new activity.
        FragmentActivity back = AppScreens.restored(screen);
        // No fragment of the recreated screen may be the key-value bottom sheet.
        assertFalse(back.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof GenericBottomSheetWithKeyValueFragment));
    }

    /** An amount typed, cleared and typed again is taken again: Next can be tapped. */
    @Test
    public void karjaAmountTypedAgainAfterClearing() throws Exception {
        Activity home = AppScreens.logIn("Hari Rai", "9851000096", PASSWORD, PIN, "100000");
        FragmentActivity screen = (FragmentActivity) AppScreens.openMenu(home, "GLOBAL_REMIT_KARJA");
        fillKarjaForm(screen, "QATAR");
        View amount = AppScreens.shown(screen, SetGlobalRemitKarjaAmountDetailsFragment.class).requireView();
        // The same amount is typed, cleared to an empty string, then typed again.
        type(amount, R.id.et_amount, "50000");
        type(amount, R.id.et_amount, "");
        type(amount, R.id.et_amount, "50000");
        // Next must be enabled after the second entry, which shows the amount was taken again.
        assertTrue(amount.findViewById(R.id.next_button).isEnabled());
    }
}
