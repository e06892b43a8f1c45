/*
 * Reads KeyTimeCycle XML attributes from a TypedArray into the fields of a KeyTimeCycleState. A
 * static SparseIntArray maps each styleable index to a small code. read walks only the attributes
 * present in the array and switches on that code to choose the target field and the TypedArray
 * getter. Each getter receives the field's current value as its default, so an attribute without a
 * usable value leaves that field as it was.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.Log;
import android.util.SparseIntArray;

public abstract class KeyTimeCycleAttributes {
    /**
     * Built once in the static block. Codes 3 and 11 are never assigned, and SparseIntArray.get
     * returns 0 for an index with no entry, which lands in the default case.
     */
    public static final SparseIntArray keyAttributeMap = new SparseIntArray();

    static {
        // The codes are only switch labels internal to read. For example, waveShape maps to 19 and
        // wavePeriod to 20.
        keyAttributeMap.append(Styleables.KeyTimeCycle_android_alpha, 1);
        keyAttributeMap.append(Styleables.KeyTimeCycle_android_elevation, 2);
        keyAttributeMap.append(Styleables.KeyTimeCycle_android_rotation, 4);
        keyAttributeMap.append(Styleables.KeyTimeCycle_android_rotationX, 5);
        keyAttributeMap.append(Styleables.KeyTimeCycle_android_rotationY, 6);
        keyAttributeMap.append(Styleables.KeyTimeCycle_android_scaleX, 7);
        keyAttributeMap.append(Styleables.KeyTimeCycle_transitionPathRotate, 8);
        keyAttributeMap.append(Styleables.KeyTimeCycle_transitionEasing, 9);
        keyAttributeMap.append(Styleables.KeyTimeCycle_motionTarget, 10);
        keyAttributeMap.append(Styleables.KeyTimeCycle_framePosition, 12);
        keyAttributeMap.append(Styleables.KeyTimeCycle_curveFit, 13);
        keyAttributeMap.append(Styleables.KeyTimeCycle_android_scaleY, 14);
        keyAttributeMap.append(Styleables.KeyTimeCycle_android_translationX, 15);
        keyAttributeMap.append(Styleables.KeyTimeCycle_android_translationY, 16);
        keyAttributeMap.append(Styleables.KeyTimeCycle_android_translationZ, 17);
        keyAttributeMap.append(Styleables.KeyTimeCycle_motionProgress, 18);
        keyAttributeMap.append(Styleables.KeyTimeCycle_wavePeriod, 20);
        keyAttributeMap.append(Styleables.KeyTimeCycle_waveOffset, 21);
        keyAttributeMap.append(Styleables.KeyTimeCycle_waveShape, 19);
    }

    public static void read(KeyTimeCycleState keyTimeCycle, TypedArray typedArray) {
        // getIndexCount covers only attributes the array actually holds, so unset attributes keep
        // the state's existing values.
        int indexCount = typedArray.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = typedArray.getIndex(i);
            switch (keyAttributeMap.get(index)) {
                case 1:
                    keyTimeCycle.g = typedArray.getFloat(index, keyTimeCycle.g);
                    break;
                case 2:
                    // Elevation and the three translation codes use getDimension, which converts
                    // dp and sp values to pixels.
                    keyTimeCycle.h = typedArray.getDimension(index, keyTimeCycle.h);
                    break;
                case 4:
                    keyTimeCycle.i = typedArray.getFloat(index, keyTimeCycle.i);
                    break;
                case 5:
                    keyTimeCycle.j = typedArray.getFloat(index, keyTimeCycle.j);
                    break;
                case 6:
                    keyTimeCycle.k = typedArray.getFloat(index, keyTimeCycle.k);
                    break;
                case 7:
                    // Code 7 (scaleX) writes m and code 8 (transitionPathRotate) writes l, so the
                    // field letters do not follow code order.
                    keyTimeCycle.m = typedArray.getFloat(index, keyTimeCycle.m);
                    break;
                case 8:
                    keyTimeCycle.l = typedArray.getFloat(index, keyTimeCycle.l);
                    break;
                case 9:
                    typedArray.getString(index);
                    keyTimeCycle.getClass();
                    break;
                case 10:
                    // In edit mode the resource id is tried first, and the string is stored in c
                    // only when b equals -1 after that lookup. Outside edit mode, the raw value
                    // type decides instead.
                    if (FlingState.IS_IN_EDIT_MODE) {
                        keyTimeCycle.b = typedArray.getResourceId(index, keyTimeCycle.b);
                        if (keyTimeCycle.b == -1) {
                            keyTimeCycle.c = typedArray.getString(index);
                            break;
                        } else {
                            break;
                        }
                    } else if (typedArray.peekValue(index).type == 3) {
                        keyTimeCycle.c = typedArray.getString(index);
                        break;
                    } else {
                        keyTimeCycle.b = typedArray.getResourceId(index, keyTimeCycle.b);
                        break;
                    }
                case 12:
                    // framePosition is read as an int into a; the previous a is the fallback.
                    keyTimeCycle.a = typedArray.getInt(index, keyTimeCycle.a);
                    break;
                case 13:
                    keyTimeCycle.f = typedArray.getInteger(index, keyTimeCycle.f);
                    break;
                case 14:
                    keyTimeCycle.n = typedArray.getFloat(index, keyTimeCycle.n);
                    break;
                case 15:
                    keyTimeCycle.o = typedArray.getDimension(index, keyTimeCycle.o);
                    break;
                case 16:
                    keyTimeCycle.p = typedArray.getDimension(index, keyTimeCycle.p);
                    break;
                case 17:
                    keyTimeCycle.q = typedArray.getDimension(index, keyTimeCycle.q);
                    break;
                case 18:
                    keyTimeCycle.r = typedArray.getFloat(index, keyTimeCycle.r);
                    break;
                case 19:
                    keyTimeCycle.s = typedArray.getInt(index, keyTimeCycle.s);
                    break;
                case 20:
                    keyTimeCycle.t = typedArray.getFloat(index, keyTimeCycle.t);
                    break;
                case 21:
                    // Type 5 is TypedValue.TYPE_DIMENSION. A waveOffset of 10dp is stored in
                    // pixels, while a plain number such as 0.5 is stored as a float.
                    if (typedArray.peekValue(index).type == 5) {
                        keyTimeCycle.u = typedArray.getDimension(index, keyTimeCycle.u);
                        break;
                    } else {
                        keyTimeCycle.u = typedArray.getFloat(index, keyTimeCycle.u);
                        break;
                    }
                default:
                    // The log shows the index in hex together with the mapped code, which is 0
                    // here because every mapped code has its own case. The loop then continues
                    // with the next attribute.
                    Log.e("KeyTimeCycle", "unused attribute 0x" + Integer.toHexString(index) + "   " + keyAttributeMap.get(index));
                    break;
            }
        }
    }
}
