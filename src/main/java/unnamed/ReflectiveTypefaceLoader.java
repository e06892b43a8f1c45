/*
 * Typeface loader that builds weighted typefaces with the platform call taking weight and italic.
 * It builds typefaces from a single font family object by reflectively calling the non-public
 * Typeface.createFromFamiliesWithDefault through the inherited fontFamilyClass and
 * createFromFamiliesDefault members.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveTypefaceLoader extends BaseTypefaceLoader {
    @Override
    public final Typeface createWeightedTypeface(Context context, Typeface typeface, int i, boolean z) {
        // Passes weight and italic flag straight to the platform method; the context is not used.
        return Typeface.create(typeface, i, z);
    }

    @Override
    public final Typeface createFromFamiliesArray(Object obj) {
        // Arguments: a one-element array of the family class holding obj, fallback name
        // "sans-serif", and -1 for both int parameters.
        Object[] objArr = new Object[4];
        Integer num = -1;
        try {
            Object newInstance = Array.newInstance(fontFamilyClass, 1);
            objArr[0] = newInstance;
            objArr[1] = "sans-serif";
            objArr[2] = num;
            objArr[3] = num;
            Array.set(newInstance, 0, obj);
            return (Typeface) createFromFamiliesDefault.invoke((Object) null, objArr);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method findCreateFromFamiliesMethod(Class cls) throws NoSuchMethodException {
        Class[] clsArr = new Class[4];
        // Parameter types must match the method exactly: an array of the given family class,
        // String, int, int.
        clsArr[0] = Array.newInstance(cls, 1).getClass();
        clsArr[1] = String.class;
        Class cls2 = Integer.TYPE;
        clsArr[2] = cls2;
        clsArr[3] = cls2;
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", clsArr);
        // Needed because the method is not public; without it invoke throws
        // IllegalAccessException.
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
