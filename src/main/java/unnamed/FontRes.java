/*
 * Static int resource identifiers for the IBM Plex Sans font faces, from thin to bold, each with
 * an italic variant. The values are consecutive. The fields are not final, so code can reassign
 * them at runtime.
 */
package unnamed;

public abstract class FontRes {

   public static int ibm_plex_sans_bold = 2131296256;
   public static int ibm_plex_sans_bold_italic = 2131296257;
   public static int ibm_plex_sans_extra_light = 2131296258;
   public static int ibm_plex_sans_extra_light_italic = 2131296259;
   public static int ibm_plex_sans_italic = 2131296260;
   public static int ibm_plex_sans_light = 2131296261;
   public static int ibm_plex_sans_light_italic = 2131296262;
   public static int ibm_plex_sans_medium = 2131296263;
   public static int ibm_plex_sans_medium_italic = 2131296264;
   public static int ibm_plex_sans_regular = 2131296265;
   public static int ibm_plex_sans_semi_bold = 2131296266;
   public static int ibm_plex_sans_semi_bold_italic = 2131296267;
   public static int ibm_plex_sans_thin = 2131296268;
   public static int ibm_plex_sans_thin_italic = 2131296269;
}
