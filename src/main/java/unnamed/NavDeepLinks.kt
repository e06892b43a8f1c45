/*
 * Abstract holder with a private constructor that exposes each navDeepLink overload as a JvmStatic
 * method and forwards its arguments unchanged to the matching UI3 overload.
 */
package unnamed
import kotlin.Function1

abstract class NavDeepLinks private constructor() {
    companion object {
        @JvmStatic
        fun navDeepLink(p: Function1<UI3, Unit>): QI3 = UI3.navDeepLink(p)

        @JvmStatic
        fun <T> navDeepLink(mf: MF2<T>, s: String, p: Function1<UI3, Unit>): QI3 =
            UI3.navDeepLink(mf, s, p)

        @JvmStatic
        fun <T> navDeepLink(
            mf: MF2<T>,
            s: String,
            map: Map<YH2, LJ3>,
            p: Function1<UI3, Unit>
        ): QI3 =
            UI3.navDeepLink(mf, s, map, p)

        /**
         * T is passed explicitly because none of the arguments carries the type.
         */
        @JvmStatic
        fun <T> navDeepLink(
            s: String,
            map: Map<YH2, LJ3>,
            p: Function1<UI3, Unit>
        ): QI3 =
            UI3.navDeepLink<T>(s, map, p)
    }
}
