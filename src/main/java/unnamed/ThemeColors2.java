/*
 * Builds a fixed palette of Compose colour values, each a long returned by ColorKt.Color for a
 * literal argument, and exposes each value as a public static final field and, where one exists,
 * through a static no-argument getter that returns that field unchanged. The palette falls into
 * three tables: scheme roles for light and dark, each in an unsuffixed, a _mediumContrast and a
 * _highContrast variant; Success, Pending, Warning and Info status colours in the same six
 * variants; and Container and OnContainer pairs for twenty categories in light and dark. The only
 * shared state is the class's static initialisation, which the JVM runs once, on the first field
 * read or getter call, and which sets all fields before any getter can return. Callers need no
 * call order, and nothing in the class chooses between light, dark or the suffixed variants; that
 * choice is made by which member is named.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds the colour table as static constants, with a static getter for many of them. The class is
 * abstract and has only static members, so it is never instantiated. Each value is produced by one
 * ColorKt.Color call when the class is initialised and is fixed after that.
 */
public abstract class ThemeColors2 {

    /**
     * Every argument in the class carries the L suffix because each one is larger than
     * Integer.MAX_VALUE, 2147483647; 4278190080, for example, would be rejected as an int literal.
     * Field initialisers run top to bottom in declaration order, but none of them reads another
     * field, so moving a declaration changes no value. The unsuffixed light roles that begin here
     * are repeated in the same order by the _mediumContrast and _highContrast groups and by the
     * three dark groups, so adding a role means six new scheme fields.
     */
    public static final long md_theme_light_primary = ColorKt.Color(4278740735L);
    /**
     * Built from 4294967295L, the same argument that onPrimaryContainer, onSecondary, onTertiary,
     * onError, onErrorContainer and surfaceContainerLowest receive in this unsuffixed light group,
     * so these seven fields are equal. They are separate literals and not references to one
     * another, so editing one leaves the other six unchanged, and a change meant for all of them
     * has to touch each line.
     */
    public static final long md_theme_light_onPrimary = ColorKt.Color(4294967295L);
    /**
     * The argument 4278207924L appears nowhere else in the class, so primaryContainer can be
     * changed without breaking an equality with any other field.
     */
    public static final long md_theme_light_primaryContainer = ColorKt.Color(4278207924L);
    public static final long md_theme_light_onPrimaryContainer = ColorKt.Color(4294967295L);
    /**
     * The secondary roles break the pattern set by primary: onSecondary takes the argument shared
     * by onPrimary, but onSecondaryContainer has an argument of its own, so the two secondary on-
     * fields differ while the two primary on- fields are equal.
     */
    public static final long md_theme_light_secondary = ColorKt.Color(4282803300L);
    public static final long md_theme_light_onSecondary = ColorKt.Color(4294967295L);
    public static final long md_theme_light_secondaryContainer = ColorKt.Color(4290698974L);
    public static final long md_theme_light_onSecondaryContainer = ColorKt.Color(4280895047L);
    /**
     * Neither tertiary nor tertiaryContainer shares its argument with another field of the
     * unsuffixed light group, and onTertiaryContainer is likewise distinct; only onTertiary falls
     * in the seven-field group noted at onPrimary.
     */
    public static final long md_theme_light_tertiary = ColorKt.Color(4285029455L);
    public static final long md_theme_light_onTertiary = ColorKt.Color(4294967295L);
    public static final long md_theme_light_tertiaryContainer = ColorKt.Color(4293055169L);
    public static final long md_theme_light_onTertiaryContainer = ColorKt.Color(4282924593L);
    /**
     * Both error foregrounds, onError and onErrorContainer, use the common argument and so are
     * equal, while error and errorContainer differ from each other; the error roles therefore
     * follow the primary pattern rather than the secondary or tertiary one.
     */
    public static final long md_theme_light_error = ColorKt.Color(4288875026L);
    public static final long md_theme_light_onError = ColorKt.Color(4294967295L);
    public static final long md_theme_light_errorContainer = ColorKt.Color(4292360242L);
    public static final long md_theme_light_onErrorContainer = ColorKt.Color(4294967295L);
    /**
     * The argument 4294637823L goes to background here and to surface and surfaceBright, and the
     * _mediumContrast and _highContrast copies of those three roles reuse it. That makes nine
     * light fields equal across all three light variants, so a change to the light background has
     * to be repeated on nine lines to keep them in step.
     */
    public static final long md_theme_light_background = ColorKt.Color(4294637823L);
    /**
     * onBackground and onSurface share 4279835428L in this group, and the dark unsuffixed
     * surfaceContainerLow is built from the same argument, so a light foreground field and a dark
     * container field are equal even though they belong to different schemes.
     */
    public static final long md_theme_light_onBackground = ColorKt.Color(4279835428L);
    public static final long md_theme_light_surface = ColorKt.Color(4294637823L);
    public static final long md_theme_light_onSurface = ColorKt.Color(4279835428L);
    /**
     * surfaceVariant changes once, from this group's 4292797173L to 4293059308L, which the medium
     * and high groups both use. onSurfaceVariant takes a new argument at every light level, so
     * between the medium and high groups only the foreground side of this pair differs.
     */
    public static final long md_theme_light_surfaceVariant = ColorKt.Color(4292797173L);
    /**
     * onSurfaceVariant takes the same argument as the dark unsuffixed surfaceVariant; the two are
     * independent literals, so a change in one scheme does not carry into the other.
     */
    public static final long md_theme_light_onSurfaceVariant = ColorKt.Color(4282533462L);
    /**
     * outline takes a new argument at each of the three light levels, and so does outlineVariant,
     * so no light outline field is shared between levels and each can be edited alone.
     */
    public static final long md_theme_light_outline = ColorKt.Color(4285691527L);
    /**
     * outlineVariant and surfaceContainer both take 4293717498L here, so in the unsuffixed light
     * group they are equal; the tie does not hold in the medium or high groups, where the two
     * roles take different arguments.
     */
    public static final long md_theme_light_outlineVariant = ColorKt.Color(4293717498L);
    /**
     * scrim is built from 4278190080L in all six scheme variants, light and dark at every suffix,
     * so it has the same value whichever of the six variants a caller picks.
     */
    public static final long md_theme_light_scrim = ColorKt.Color(4278190080L);
    /**
     * inverseSurface here and inverseOnSurface in the dark unsuffixed group share 4281217082L, so
     * the inverse roles cross between modes: the light surface-side field equals the dark on-side
     * field.
     */
    public static final long md_theme_light_inverseSurface = ColorKt.Color(4281217082L);
    public static final long md_theme_light_inverseOnSurface = ColorKt.Color(4293914877L);
    /**
     * 4289971711L feeds eight fields: this one and its two suffixed copies, primaryFixedDim in
     * this group, the dark unsuffixed primary, and dark primaryFixedDim with both of its suffixed
     * copies. Light primaryFixedDim leaves this set in the medium and high groups while light
     * inversePrimary stays in it, so the two light roles agree only at the unsuffixed level.
     */
    public static final long md_theme_light_inversePrimary = ColorKt.Color(4289971711L);
    /**
     * The twelve Fixed-family fields of this group, primaryFixed through onTertiaryFixedVariant,
     * take exactly the same arguments as their twelve counterparts in the dark unsuffixed group.
     * At this level the Fixed values therefore do not depend on light or dark, and the two sets
     * have to be edited together to keep that.
     */
    public static final long md_theme_light_primaryFixed = ColorKt.Color(4292600319L);
    public static final long md_theme_light_onPrimaryFixed = ColorKt.Color(4278196298L);
    public static final long md_theme_light_primaryFixedDim = ColorKt.Color(4289971711L);
    public static final long md_theme_light_onPrimaryFixedVariant = ColorKt.Color(4278206373L);
    public static final long md_theme_light_secondaryFixed = ColorKt.Color(4291357161L);
    public static final long md_theme_light_onSecondaryFixed = ColorKt.Color(4278198304L);
    public static final long md_theme_light_secondaryFixedDim = ColorKt.Color(4289580493L);
    public static final long md_theme_light_onSecondaryFixedVariant = ColorKt.Color(4281224268L);
    public static final long md_theme_light_tertiaryFixed = ColorKt.Color(4293976270L);
    public static final long md_theme_light_onTertiaryFixed = ColorKt.Color(4280424976L);
    public static final long md_theme_light_tertiaryFixedDim = ColorKt.Color(4292134067L);
    public static final long md_theme_light_onTertiaryFixedVariant = ColorKt.Color(4283450680L);
    public static final long md_theme_light_surfaceDim = ColorKt.Color(4292401638L);
    public static final long md_theme_light_surfaceBright = ColorKt.Color(4294637823L);
    public static final long md_theme_light_surfaceContainerLowest = ColorKt.Color(4294967295L);
    public static final long md_theme_light_surfaceContainerLow = ColorKt.Color(4294112255L);
    public static final long md_theme_light_surfaceContainer = ColorKt.Color(4293717498L);
    public static final long md_theme_light_surfaceContainerHigh = ColorKt.Color(4293322740L);
    /**
     * surfaceContainerHighest uses 4292993774L, which the dark unsuffixed onBackground, onSurface
     * and inverseSurface also use, so the top light container step equals the main dark
     * foreground.
     */
    public static final long md_theme_light_surfaceContainerHighest = ColorKt.Color(4292993774L);
    /**
     * First field of the light _mediumContrast group. Its argument, 4280300647L, reappears as the
     * dark _mediumContrast onPrimaryFixedVariant, and the secondary and tertiary fields of this
     * group are likewise equal to the dark medium onSecondaryFixedVariant and
     * onTertiaryFixedVariant, linking a light base role to a dark Fixed foreground at the same
     * level.
     */
    public static final long md_theme_light_primary_mediumContrast = ColorKt.Color(4280300647L);
    /**
     * Every on- field of the primary, secondary, tertiary and error families in this group, with
     * the container and Fixed variants included, is built from 4294967295L, fourteen fields in
     * all. The remaining on- fields, onBackground, onSurface and onSurfaceVariant, take other
     * arguments.
     */
    public static final long md_theme_light_onPrimary_mediumContrast = ColorKt.Color(4294967295L);
    /**
     * primaryContainer and primaryFixed share 4284050338L in this group, and the secondary and
     * tertiary container and Fixed pairs share their own arguments the same way. In the medium
     * variant each container field therefore equals its Fixed field, while the unsuffixed group
     * keeps all three pairs apart.
     */
    public static final long md_theme_light_primaryContainer_mediumContrast = ColorKt.Color(4284050338L);
    public static final long md_theme_light_onPrimaryContainer_mediumContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_secondary_mediumContrast = ColorKt.Color(4278205758L);
    public static final long md_theme_light_onSecondary_mediumContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_secondaryContainer_mediumContrast = ColorKt.Color(4279662971L);
    public static final long md_theme_light_onSecondaryContainer_mediumContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_tertiary_mediumContrast = ColorKt.Color(4283248640L);
    public static final long md_theme_light_onTertiary_mediumContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_tertiaryContainer_mediumContrast = ColorKt.Color(4287718431L);
    public static final long md_theme_light_onTertiaryContainer_mediumContrast = ColorKt.Color(4294967295L);
    /**
     * error and errorContainer take new arguments at each light level. errorContainer has no Fixed
     * counterpart, so unlike the three container fields above it is tied to no other field here.
     */
    public static final long md_theme_light_error_mediumContrast = ColorKt.Color(4285792262L);
    public static final long md_theme_light_onError_mediumContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_errorContainer_mediumContrast = ColorKt.Color(4291767335L);
    public static final long md_theme_light_onErrorContainer_mediumContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_background_mediumContrast = ColorKt.Color(4294637823L);
    /**
     * onBackground takes the same argument, 4279900961L, in the medium and high groups, while
     * onSurface takes a new argument at every light level. In these two variants onBackground and
     * onSurface therefore no longer match as they do in the unsuffixed group.
     */
    public static final long md_theme_light_onBackground_mediumContrast = ColorKt.Color(4279900961L);
    public static final long md_theme_light_surface_mediumContrast = ColorKt.Color(4294637823L);
    public static final long md_theme_light_onSurface_mediumContrast = ColorKt.Color(4279243030L);
    public static final long md_theme_light_surfaceVariant_mediumContrast = ColorKt.Color(4293059308L);
    public static final long md_theme_light_onSurfaceVariant_mediumContrast = ColorKt.Color(4281611838L);
    public static final long md_theme_light_outline_mediumContrast = ColorKt.Color(4283454043L);
    public static final long md_theme_light_outlineVariant_mediumContrast = ColorKt.Color(4285230197L);
    public static final long md_theme_light_scrim_mediumContrast = ColorKt.Color(4278190080L);
    /**
     * inverseSurface uses 4281282614L in both the medium and the high light groups, and the dark
     * _highContrast surfaceContainer uses it as well, which links a light inverse role to a dark
     * container role.
     */
    public static final long md_theme_light_inverseSurface_mediumContrast = ColorKt.Color(4281282614L);
    /**
     * inverseOnSurface here shares 4294045943L with surfaceContainerLow in the light high group,
     * so a medium-variant field equals a high-variant field of a different role.
     */
    public static final long md_theme_light_inverseOnSurface_mediumContrast = ColorKt.Color(4294045943L);
    public static final long md_theme_light_inversePrimary_mediumContrast = ColorKt.Color(4289971711L);
    public static final long md_theme_light_primaryFixed_mediumContrast = ColorKt.Color(4284050338L);
    public static final long md_theme_light_onPrimaryFixed_mediumContrast = ColorKt.Color(4294967295L);
    /**
     * primaryFixedDim takes a new argument in this group, whereas inversePrimary just above keeps
     * the unsuffixed value; the equality between the two roles holds only in the unsuffixed light
     * group.
     */
    public static final long md_theme_light_primaryFixedDim_mediumContrast = ColorKt.Color(4282405767L);
    public static final long md_theme_light_onPrimaryFixedVariant_mediumContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_secondaryFixed_mediumContrast = ColorKt.Color(4279662971L);
    public static final long md_theme_light_onSecondaryFixed_mediumContrast = ColorKt.Color(4294967295L);
    /**
     * secondaryFixedDim and tertiaryFixedDim, like primaryFixedDim, take a new argument at each of
     * the three light levels, so no light FixedDim field is shared between levels.
     */
    public static final long md_theme_light_secondaryFixedDim_mediumContrast = ColorKt.Color(4278214496L);
    public static final long md_theme_light_onSecondaryFixedVariant_mediumContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_tertiaryFixed_mediumContrast = ColorKt.Color(4287718431L);
    public static final long md_theme_light_onTertiaryFixed_mediumContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_tertiaryFixedDim_mediumContrast = ColorKt.Color(4285877253L);
    public static final long md_theme_light_onTertiaryFixedVariant_mediumContrast = ColorKt.Color(4294967295L);
    /**
     * surfaceDim here and surfaceContainerHighest in the light high group are both built from
     * 4291217101L, so a value moves to a different role between the medium and high variants; a
     * search by argument finds fields in both groups.
     */
    public static final long md_theme_light_surfaceDim_mediumContrast = ColorKt.Color(4291217101L);
    public static final long md_theme_light_surfaceBright_mediumContrast = ColorKt.Color(4294637823L);
    /**
     * surfaceContainerLowest keeps 4294967295L at every light level. That is also the argument of
     * the fourteen on- fields of this group, so here the lowest container step equals all of them.
     */
    public static final long md_theme_light_surfaceContainerLowest_mediumContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_surfaceContainerLow_mediumContrast = ColorKt.Color(4294243322L);
    public static final long md_theme_light_surfaceContainer_mediumContrast = ColorKt.Color(4293453807L);
    public static final long md_theme_light_surfaceContainerHigh_mediumContrast = ColorKt.Color(4292730083L);
    public static final long md_theme_light_surfaceContainerHighest_mediumContrast = ColorKt.Color(4292006360L);
    /**
     * First field of the light _highContrast group, which lists the same roles in the same order
     * as the two light groups above, so each role sits at the same position in every group.
     */
    public static final long md_theme_light_primary_highContrast = ColorKt.Color(4279511388L);
    /**
     * As in the medium group, all fourteen on- fields of the primary, secondary, tertiary and
     * error families here use 4294967295L. In this group inverseOnSurface and
     * surfaceContainerLowest use it too, so sixteen light high fields are equal.
     */
    public static final long md_theme_light_onPrimary_highContrast = ColorKt.Color(4294967295L);
    /**
     * The container and Fixed coupling of the medium group repeats here: primaryContainer and
     * primaryFixed share 4281616251L, secondaryContainer and secondaryFixed share 4278211155L, and
     * tertiaryContainer and tertiaryFixed share 4284891648L.
     */
    public static final long md_theme_light_primaryContainer_highContrast = ColorKt.Color(4281616251L);
    public static final long md_theme_light_onPrimaryContainer_highContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_secondary_highContrast = ColorKt.Color(4278202931L);
    public static final long md_theme_light_onSecondary_highContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_secondaryContainer_highContrast = ColorKt.Color(4278211155L);
    public static final long md_theme_light_onSecondaryContainer_highContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_tertiary_highContrast = ColorKt.Color(4282328832L);
    public static final long md_theme_light_onTertiary_highContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_tertiaryContainer_highContrast = ColorKt.Color(4284891648L);
    public static final long md_theme_light_onTertiaryContainer_highContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_error_highContrast = ColorKt.Color(4284481540L);
    public static final long md_theme_light_onError_highContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_errorContainer_highContrast = ColorKt.Color(4288151562L);
    public static final long md_theme_light_onErrorContainer_highContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_background_highContrast = ColorKt.Color(4294637823L);
    public static final long md_theme_light_onBackground_highContrast = ColorKt.Color(4279900961L);
    public static final long md_theme_light_surface_highContrast = ColorKt.Color(4294637823L);
    /**
     * onSurface and onSurfaceVariant both take 4278190080L in the high group. That is the argument
     * every scrim field uses, so in this variant the two surface foregrounds and the scrim are
     * equal.
     */
    public static final long md_theme_light_onSurface_highContrast = ColorKt.Color(4278190080L);
    public static final long md_theme_light_surfaceVariant_highContrast = ColorKt.Color(4293059308L);
    public static final long md_theme_light_onSurfaceVariant_highContrast = ColorKt.Color(4278190080L);
    /**
     * outline here and outlineVariant below take arguments no other field in the class uses, so
     * either can be changed without disturbing any equality.
     */
    public static final long md_theme_light_outline_highContrast = ColorKt.Color(4280953908L);
    public static final long md_theme_light_outlineVariant_highContrast = ColorKt.Color(4282861905L);
    public static final long md_theme_light_scrim_highContrast = ColorKt.Color(4278190080L);
    public static final long md_theme_light_inverseSurface_highContrast = ColorKt.Color(4281282614L);
    public static final long md_theme_light_inverseOnSurface_highContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_inversePrimary_highContrast = ColorKt.Color(4289971711L);
    public static final long md_theme_light_primaryFixed_highContrast = ColorKt.Color(4281616251L);
    public static final long md_theme_light_onPrimaryFixed_highContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_primaryFixedDim_highContrast = ColorKt.Color(4280037475L);
    public static final long md_theme_light_onPrimaryFixedVariant_highContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_secondaryFixed_highContrast = ColorKt.Color(4278211155L);
    public static final long md_theme_light_onSecondaryFixed_highContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_secondaryFixedDim_highContrast = ColorKt.Color(4278204730L);
    public static final long md_theme_light_onSecondaryFixedVariant_highContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_tertiaryFixed_highContrast = ColorKt.Color(4284891648L);
    public static final long md_theme_light_onTertiaryFixed_highContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_tertiaryFixedDim_highContrast = ColorKt.Color(4282920192L);
    public static final long md_theme_light_onTertiaryFixedVariant_highContrast = ColorKt.Color(4294967295L);
    /**
     * surfaceDim and the Low, plain, High and Highest container steps each take new arguments in
     * this group; only surfaceBright and surfaceContainerLowest carry their medium-group values
     * over unchanged.
     */
    public static final long md_theme_light_surfaceDim_highContrast = ColorKt.Color(4290361535L);
    public static final long md_theme_light_surfaceBright_highContrast = ColorKt.Color(4294637823L);
    public static final long md_theme_light_surfaceContainerLowest_highContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_light_surfaceContainerLow_highContrast = ColorKt.Color(4294045943L);
    /**
     * surfaceContainer here uses 4293124841L, the argument that the dark medium and high
     * onBackground and inverseSurface fields also use.
     */
    public static final long md_theme_light_surfaceContainer_highContrast = ColorKt.Color(4293124841L);
    public static final long md_theme_light_surfaceContainerHigh_highContrast = ColorKt.Color(4292138203L);
    public static final long md_theme_light_surfaceContainerHighest_highContrast = ColorKt.Color(4291217101L);

    /**
     * Begins a second table beside the scheme roles: four statuses, Success, Pending, Warning and
     * Info, each with a base, an On, a Container and an OnContainer field, sixteen per variant,
     * given for light and then dark at the three suffix levels. Although named like methods, these
     * are fields; the static methods of the same names lower in the class return them, and Java
     * keeps field and method names apart, so both compile.
     */
    public static final long getColor_light_Success = ColorKt.Color(4280707658L);
    /**
     * OnSuccess, OnPending, OnWarning and OnInfo all take 4294967295L in this unsuffixed light
     * set, while the four OnContainer fields each have a distinct argument.
     */
    public static final long getColor_light_OnSuccess = ColorKt.Color(4294967295L);
    /**
     * SuccessContainer and OnSuccessContainer trade places in the dark unsuffixed set: dark
     * OnSuccessContainer takes this field's argument and dark SuccessContainer takes the next
     * field's, so the two modes hold the same pair of values with fill and foreground exchanged.
     */
    public static final long getColor_light_SuccessContainer = ColorKt.Color(4289524424L);
    public static final long getColor_light_OnSuccessContainer = ColorKt.Color(4278342195L);
    public static final long getColor_light_Pending = ColorKt.Color(4287515953L);
    public static final long getColor_light_OnPending = ColorKt.Color(4294967295L);
    /**
     * The Pending pair does not follow that exchange: neither PendingContainer nor
     * OnPendingContainer here shares an argument with the dark unsuffixed Pending container
     * fields, so a change to one mode's Pending values never carries over to the other.
     */
    public static final long getColor_light_PendingContainer = ColorKt.Color(4293348096L);
    public static final long getColor_light_OnPendingContainer = ColorKt.Color(4285609500L);
    public static final long getColor_light_Warning = ColorKt.Color(4286077196L);
    public static final long getColor_light_OnWarning = ColorKt.Color(4294967295L);
    public static final long getColor_light_WarningContainer = ColorKt.Color(4294958753L);
    public static final long getColor_light_OnWarningContainer = ColorKt.Color(4284236544L);
    public static final long getColor_light_Info = ColorKt.Color(4284700303L);
    public static final long getColor_light_OnInfo = ColorKt.Color(4294967295L);
    public static final long getColor_light_InfoContainer = ColorKt.Color(4293451519L);
    public static final long getColor_light_OnInfoContainer = ColorKt.Color(4283121270L);
    /**
     * In both the medium and the high light status sets every On and OnContainer field, eight per
     * set, is built from 4294967295L, so at those levels only the base and Container fields carry
     * distinct values.
     */
    public static final long getColor_light_Success_mediumContrast = ColorKt.Color(4278206246L);
    public static final long getColor_light_OnSuccess_mediumContrast = ColorKt.Color(4294967295L);
    public static final long getColor_light_SuccessContainer_mediumContrast = ColorKt.Color(4281825624L);
    public static final long getColor_light_OnSuccessContainer_mediumContrast = ColorKt.Color(4294967295L);
    public static final long getColor_light_Pending_mediumContrast = ColorKt.Color(4284229133L);
    public static final long getColor_light_OnPending_mediumContrast = ColorKt.Color(4294967295L);
    public static final long getColor_light_PendingContainer_mediumContrast = ColorKt.Color(4288699198L);
    public static final long getColor_light_OnPendingContainer_mediumContrast = ColorKt.Color(4294967295L);
    public static final long getColor_light_Warning_mediumContrast = ColorKt.Color(4282856192L);
    public static final long getColor_light_OnWarning_mediumContrast = ColorKt.Color(4294967295L);
    public static final long getColor_light_WarningContainer_mediumContrast = ColorKt.Color(4287195164L);
    public static final long getColor_light_OnWarningContainer_mediumContrast = ColorKt.Color(4294967295L);
    public static final long getColor_light_Info_mediumContrast = ColorKt.Color(4282002788L);
    public static final long getColor_light_OnInfo_mediumContrast = ColorKt.Color(4294967295L);
    public static final long getColor_light_InfoContainer_mediumContrast = ColorKt.Color(4285686943L);
    public static final long getColor_light_OnInfoContainer_mediumContrast = ColorKt.Color(4294967295L);
    /**
     * In the high light status set each base and Container field takes an argument different from
     * its medium counterpart, so the three light status levels are edited independently.
     */
    public static final long getColor_light_Success_highContrast = ColorKt.Color(4278203423L);
    public static final long getColor_light_OnSuccess_highContrast = ColorKt.Color(4294967295L);
    public static final long getColor_light_SuccessContainer_highContrast = ColorKt.Color(4278604854L);
    public static final long getColor_light_OnSuccessContainer_highContrast = ColorKt.Color(4294967295L);
    public static final long getColor_light_Pending_highContrast = ColorKt.Color(4283374597L);
    public static final long getColor_light_OnPending_highContrast = ColorKt.Color(4294967295L);
    public static final long getColor_light_PendingContainer_highContrast = ColorKt.Color(4285806622L);
    public static final long getColor_light_OnPendingContainer_highContrast = ColorKt.Color(4294967295L);
    public static final long getColor_light_Warning_highContrast = ColorKt.Color(4282067200L);
    public static final long getColor_light_OnWarning_highContrast = ColorKt.Color(4294967295L);
    public static final long getColor_light_WarningContainer_highContrast = ColorKt.Color(4284433664L);
    public static final long getColor_light_OnWarningContainer_highContrast = ColorKt.Color(4294967295L);
    public static final long getColor_light_Info_highContrast = ColorKt.Color(4281344601L);
    public static final long getColor_light_OnInfo_highContrast = ColorKt.Color(4294967295L);
    public static final long getColor_light_InfoContainer_highContrast = ColorKt.Color(4283318392L);
    public static final long getColor_light_OnInfoContainer_highContrast = ColorKt.Color(4294967295L);

    /**
     * Opens the dark scheme. The primary, secondary and tertiary container fields of this group
     * each take an argument no other field in the class uses. Across all three dark groups no
     * container field equals its Fixed field, unlike the light medium and high groups.
     */
    public static final long md_theme_dark_primary = ColorKt.Color(4289971711L);
    /**
     * onPrimary uses 4278196298L, the argument of onPrimaryFixed in both the dark and the light
     * unsuffixed groups, so the dark primary foreground equals the Fixed foreground.
     */
    public static final long md_theme_dark_onPrimary = ColorKt.Color(4278196298L);
    public static final long md_theme_dark_primaryContainer = ColorKt.Color(4278205337L);
    /**
     * onPrimaryContainer and onErrorContainer are the only fields of the dark unsuffixed group
     * built from 4294967295L; every other on- field here has a different argument.
     */
    public static final long md_theme_dark_onPrimaryContainer = ColorKt.Color(4294967295L);
    public static final long md_theme_dark_secondary = ColorKt.Color(4292804350L);
    public static final long md_theme_dark_onSecondary = ColorKt.Color(4279711030L);
    public static final long md_theme_dark_secondaryContainer = ColorKt.Color(4278210385L);
    /**
     * onSecondaryContainer takes 4288475634L, which the dark medium and high secondaryFixed fields
     * reuse, so a foreground at this level reappears as a Fixed field at the two higher levels.
     */
    public static final long md_theme_dark_onSecondaryContainer = ColorKt.Color(4288475634L);
    public static final long md_theme_dark_tertiary = ColorKt.Color(4294964199L);
    public static final long md_theme_dark_onTertiary = ColorKt.Color(4281872163L);
    public static final long md_theme_dark_tertiaryContainer = ColorKt.Color(4292397239L);
    public static final long md_theme_dark_onTertiaryContainer = ColorKt.Color(4282464043L);
    /**
     * The dark error pair takes a new argument at each dark level, as the light one does; onError
     * here, 4285071366L, is used by no other field.
     */
    public static final long md_theme_dark_error = ColorKt.Color(4294948011L);
    public static final long md_theme_dark_onError = ColorKt.Color(4285071366L);
    public static final long md_theme_dark_errorContainer = ColorKt.Color(4291834413L);
    public static final long md_theme_dark_onErrorContainer = ColorKt.Color(4294967295L);
    /**
     * background, surface and surfaceDim all take 4279243548L here, while surfaceBright takes a
     * different argument; in the light unsuffixed group it is surfaceBright, not surfaceDim, that
     * equals background.
     */
    public static final long md_theme_dark_background = ColorKt.Color(4279243548L);
    /**
     * onBackground, onSurface and inverseSurface share 4292993774L, so in this group the dark
     * inverse surface equals the dark foreground; changing one of the three literals alone breaks
     * that equality.
     */
    public static final long md_theme_dark_onBackground = ColorKt.Color(4292993774L);
    public static final long md_theme_dark_surface = ColorKt.Color(4279243548L);
    public static final long md_theme_dark_onSurface = ColorKt.Color(4292993774L);
    public static final long md_theme_dark_surfaceVariant = ColorKt.Color(4282533462L);
    /**
     * onSurfaceVariant takes a new argument at each dark level and in the high group reaches the
     * argument of onSurface, so only there are the two dark surface foregrounds equal.
     */
    public static final long md_theme_dark_onSurfaceVariant = ColorKt.Color(4290954968L);
    public static final long md_theme_dark_outline = ColorKt.Color(4287402145L);
    /**
     * outlineVariant and surfaceContainer share 4280098600L, the same pairing the light unsuffixed
     * group makes with its own argument.
     */
    public static final long md_theme_dark_outlineVariant = ColorKt.Color(4280098600L);
    public static final long md_theme_dark_scrim = ColorKt.Color(4278190080L);
    public static final long md_theme_dark_inverseSurface = ColorKt.Color(4292993774L);
    public static final long md_theme_dark_inverseOnSurface = ColorKt.Color(4281217082L);
    /**
     * inversePrimary here has an argument no other field uses, while light inversePrimary shares
     * its argument with dark primary, so the tie between modes runs in one direction only.
     */
    public static final long md_theme_dark_inversePrimary = ColorKt.Color(4278211799L);
    /**
     * Across the three dark groups primaryFixed and primaryFixedDim each keep one argument.
     * secondaryFixed, secondaryFixedDim, tertiaryFixed and tertiaryFixedDim change from the
     * unsuffixed group and then stay equal between medium and high.
     */
    public static final long md_theme_dark_primaryFixed = ColorKt.Color(4292600319L);
    public static final long md_theme_dark_onPrimaryFixed = ColorKt.Color(4278196298L);
    public static final long md_theme_dark_primaryFixedDim = ColorKt.Color(4289971711L);
    public static final long md_theme_dark_onPrimaryFixedVariant = ColorKt.Color(4278206373L);
    public static final long md_theme_dark_secondaryFixed = ColorKt.Color(4291357161L);
    public static final long md_theme_dark_onSecondaryFixed = ColorKt.Color(4278198304L);
    public static final long md_theme_dark_secondaryFixedDim = ColorKt.Color(4289580493L);
    public static final long md_theme_dark_onSecondaryFixedVariant = ColorKt.Color(4281224268L);
    public static final long md_theme_dark_tertiaryFixed = ColorKt.Color(4293976270L);
    public static final long md_theme_dark_onTertiaryFixed = ColorKt.Color(4280424976L);
    public static final long md_theme_dark_tertiaryFixedDim = ColorKt.Color(4292134067L);
    public static final long md_theme_dark_onTertiaryFixedVariant = ColorKt.Color(4283450680L);
    public static final long md_theme_dark_surfaceDim = ColorKt.Color(4279243548L);
    public static final long md_theme_dark_surfaceBright = ColorKt.Color(4281743682L);
    public static final long md_theme_dark_surfaceContainerLowest = ColorKt.Color(4278914582L);
    public static final long md_theme_dark_surfaceContainerLow = ColorKt.Color(4279835428L);
    public static final long md_theme_dark_surfaceContainer = ColorKt.Color(4280098600L);
    /**
     * surfaceContainerHigh and surfaceContainerHighest take arguments unique to this group; among
     * the dark unsuffixed container steps only Low and plain share an argument with another field.
     */
    public static final long md_theme_dark_surfaceContainerHigh = ColorKt.Color(4280756787L);
    public static final long md_theme_dark_surfaceContainerHighest = ColorKt.Color(4281480254L);
    /**
     * First field of the dark _mediumContrast group. None of its primary, secondary or tertiary
     * base or container arguments equals its unsuffixed counterpart, so this group is set
     * independently.
     */
    public static final long md_theme_dark_primary_mediumContrast = ColorKt.Color(4292008959L);
    public static final long md_theme_dark_onPrimary_mediumContrast = ColorKt.Color(4278985301L);
    public static final long md_theme_dark_primaryContainer_mediumContrast = ColorKt.Color(4286353352L);
    /**
     * The four container foregrounds of this group, onPrimaryContainer, onSecondaryContainer,
     * onTertiaryContainer and onErrorContainer, all take 4278190080L, the scrim argument, while
     * onPrimary, onSecondary, onTertiary and onError each keep their own argument.
     */
    public static final long md_theme_dark_onPrimaryContainer_mediumContrast = ColorKt.Color(4278190080L);
    public static final long md_theme_dark_secondary_mediumContrast = ColorKt.Color(4288080876L);
    public static final long md_theme_dark_onSecondary_mediumContrast = ColorKt.Color(4278201132L);
    public static final long md_theme_dark_secondaryContainer_mediumContrast = ColorKt.Color(4282883743L);
    public static final long md_theme_dark_onSecondaryContainer_mediumContrast = ColorKt.Color(4278190080L);
    public static final long md_theme_dark_tertiary_mediumContrast = ColorKt.Color(4294956705L);
    public static final long md_theme_dark_onTertiary_mediumContrast = ColorKt.Color(4281803008L);
    public static final long md_theme_dark_tertiaryContainer_mediumContrast = ColorKt.Color(4290348864L);
    public static final long md_theme_dark_onTertiaryContainer_mediumContrast = ColorKt.Color(4278190080L);
    public static final long md_theme_dark_error_mediumContrast = ColorKt.Color(4294955724L);
    public static final long md_theme_dark_onError_mediumContrast = ColorKt.Color(4283695107L);
    public static final long md_theme_dark_errorContainer_mediumContrast = ColorKt.Color(4294923337L);
    public static final long md_theme_dark_onErrorContainer_mediumContrast = ColorKt.Color(4278190080L);
    /**
     * 4279374616L goes to background, surface and surfaceDim in both the medium and the high dark
     * groups, six fields in all, so these roles do not vary between the two higher dark variants.
     */
    public static final long md_theme_dark_background_mediumContrast = ColorKt.Color(4279374616L);
    /**
     * onBackground and inverseSurface share 4293124841L in both the medium and the high dark
     * groups, four fields in all, which keeps the unsuffixed tie between the dark inverse surface
     * and the dark background foreground at these levels.
     */
    public static final long md_theme_dark_onBackground_mediumContrast = ColorKt.Color(4293124841L);
    public static final long md_theme_dark_surface_mediumContrast = ColorKt.Color(4279374616L);
    /**
     * onSurface takes 4294967295L here and in the high group, so at the two higher dark levels it
     * no longer equals onBackground, which differs from it at both.
     */
    public static final long md_theme_dark_onSurface_mediumContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_dark_surfaceVariant_mediumContrast = ColorKt.Color(4282730063L);
    public static final long md_theme_dark_onSurfaceVariant_mediumContrast = ColorKt.Color(4292598758L);
    /**
     * outline and outlineVariant change at every dark level, six distinct arguments in all, so
     * each dark outline field is set on its own.
     */
    public static final long md_theme_dark_outline_mediumContrast = ColorKt.Color(4289835451L);
    public static final long md_theme_dark_outlineVariant_mediumContrast = ColorKt.Color(4287598745L);
    public static final long md_theme_dark_scrim_mediumContrast = ColorKt.Color(4278190080L);
    public static final long md_theme_dark_inverseSurface_mediumContrast = ColorKt.Color(4293124841L);
    public static final long md_theme_dark_inverseOnSurface_mediumContrast = ColorKt.Color(4280887855L);
    /**
     * inversePrimary keeps 4281550458L in both the medium and the high dark groups, a value
     * different from the unsuffixed dark inversePrimary.
     */
    public static final long md_theme_dark_inversePrimary_mediumContrast = ColorKt.Color(4281550458L);
    public static final long md_theme_dark_primaryFixed_mediumContrast = ColorKt.Color(4292600319L);
    /**
     * onPrimaryFixed here equals onPrimaryFixedVariant in the dark high group, 4278193716L, and
     * onSecondaryFixed and onTertiaryFixed pair the same way with the high group's
     * onSecondaryFixedVariant and onTertiaryFixedVariant, so each value moves from the Fixed role
     * to the FixedVariant role between the two levels.
     */
    public static final long md_theme_dark_onPrimaryFixed_mediumContrast = ColorKt.Color(4278193716L);
    public static final long md_theme_dark_primaryFixedDim_mediumContrast = ColorKt.Color(4289971711L);
    public static final long md_theme_dark_onPrimaryFixedVariant_mediumContrast = ColorKt.Color(4280300647L);
    public static final long md_theme_dark_secondaryFixed_mediumContrast = ColorKt.Color(4288475634L);
    public static final long md_theme_dark_onSecondaryFixed_mediumContrast = ColorKt.Color(4278195221L);
    public static final long md_theme_dark_secondaryFixedDim_mediumContrast = ColorKt.Color(4286633174L);
    public static final long md_theme_dark_onSecondaryFixedVariant_mediumContrast = ColorKt.Color(4278205758L);
    public static final long md_theme_dark_tertiaryFixed_mediumContrast = ColorKt.Color(4294958516L);
    public static final long md_theme_dark_onTertiaryFixed_mediumContrast = ColorKt.Color(4279963136L);
    public static final long md_theme_dark_tertiaryFixedDim_mediumContrast = ColorKt.Color(4294294639L);
    public static final long md_theme_dark_onTertiaryFixedVariant_mediumContrast = ColorKt.Color(4283248640L);
    public static final long md_theme_dark_surfaceDim_mediumContrast = ColorKt.Color(4279374616L);
    /**
     * surfaceBright takes a new argument at each dark level, and none of the three is used by
     * another field.
     */
    public static final long md_theme_dark_surfaceBright_mediumContrast = ColorKt.Color(4282598474L);
    /**
     * The medium container steps, Lowest through Highest, each take arguments used nowhere else,
     * so unlike the unsuffixed dark group no container step here is tied to an outline or to a
     * light field.
     */
    public static final long md_theme_dark_surfaceContainerLowest_mediumContrast = ColorKt.Color(4278585100L);
    public static final long md_theme_dark_surfaceContainerLow_mediumContrast = ColorKt.Color(4280032547L);
    public static final long md_theme_dark_surfaceContainer_mediumContrast = ColorKt.Color(4280690733L);
    public static final long md_theme_dark_surfaceContainerHigh_mediumContrast = ColorKt.Color(4281414200L);
    public static final long md_theme_dark_surfaceContainerHighest_mediumContrast = ColorKt.Color(4282137923L);
    /**
     * In the dark high group onPrimary, onSecondary, onTertiary, onError, onPrimaryFixed,
     * onSecondaryFixed, onTertiaryFixed, inverseOnSurface, surfaceContainerLowest and scrim all
     * take 4278190080L, ten fields with one value.
     */
    public static final long md_theme_dark_primary_highContrast = ColorKt.Color(4293783551L);
    public static final long md_theme_dark_onPrimary_highContrast = ColorKt.Color(4278190080L);
    public static final long md_theme_dark_primaryContainer_highContrast = ColorKt.Color(4289643005L);
    /**
     * The four container foregrounds of this group each take a distinct argument, the reverse of
     * the medium group, where all four share the scrim argument.
     */
    public static final long md_theme_dark_onPrimaryContainer_highContrast = ColorKt.Color(4278192423L);
    public static final long md_theme_dark_secondary_highContrast = ColorKt.Color(4289593087L);
    public static final long md_theme_dark_onSecondary_highContrast = ColorKt.Color(4278190080L);
    public static final long md_theme_dark_secondaryContainer_highContrast = ColorKt.Color(4286370002L);
    public static final long md_theme_dark_onSecondaryContainer_highContrast = ColorKt.Color(4278193678L);
    public static final long md_theme_dark_tertiary_highContrast = ColorKt.Color(4294962650L);
    public static final long md_theme_dark_onTertiary_highContrast = ColorKt.Color(4278190080L);
    public static final long md_theme_dark_tertiaryContainer_highContrast = ColorKt.Color(4293966188L);
    public static final long md_theme_dark_onTertiaryContainer_highContrast = ColorKt.Color(4279503104L);
    public static final long md_theme_dark_error_highContrast = ColorKt.Color(4294962409L);
    public static final long md_theme_dark_onError_highContrast = ColorKt.Color(4278190080L);
    public static final long md_theme_dark_errorContainer_highContrast = ColorKt.Color(4294946468L);
    public static final long md_theme_dark_onErrorContainer_highContrast = ColorKt.Color(4280418305L);
    public static final long md_theme_dark_background_highContrast = ColorKt.Color(4279374616L);
    public static final long md_theme_dark_onBackground_highContrast = ColorKt.Color(4293124841L);
    public static final long md_theme_dark_surface_highContrast = ColorKt.Color(4279374616L);
    public static final long md_theme_dark_onSurface_highContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_dark_surfaceVariant_highContrast = ColorKt.Color(4282730063L);
    public static final long md_theme_dark_onSurfaceVariant_highContrast = ColorKt.Color(4294967295L);
    public static final long md_theme_dark_outline_highContrast = ColorKt.Color(4293914618L);
    public static final long md_theme_dark_outlineVariant_highContrast = ColorKt.Color(4290888396L);
    public static final long md_theme_dark_scrim_highContrast = ColorKt.Color(4278190080L);
    public static final long md_theme_dark_inverseSurface_highContrast = ColorKt.Color(4293124841L);
    public static final long md_theme_dark_inverseOnSurface_highContrast = ColorKt.Color(4278190080L);
    public static final long md_theme_dark_inversePrimary_highContrast = ColorKt.Color(4281550458L);
    public static final long md_theme_dark_primaryFixed_highContrast = ColorKt.Color(4292600319L);
    public static final long md_theme_dark_onPrimaryFixed_highContrast = ColorKt.Color(4278190080L);
    public static final long md_theme_dark_primaryFixedDim_highContrast = ColorKt.Color(4289971711L);
    public static final long md_theme_dark_onPrimaryFixedVariant_highContrast = ColorKt.Color(4278193716L);
    public static final long md_theme_dark_secondaryFixed_highContrast = ColorKt.Color(4288475634L);
    public static final long md_theme_dark_onSecondaryFixed_highContrast = ColorKt.Color(4278190080L);
    public static final long md_theme_dark_secondaryFixedDim_highContrast = ColorKt.Color(4286633174L);
    public static final long md_theme_dark_onSecondaryFixedVariant_highContrast = ColorKt.Color(4278195221L);
    public static final long md_theme_dark_tertiaryFixed_highContrast = ColorKt.Color(4294958516L);
    public static final long md_theme_dark_onTertiaryFixed_highContrast = ColorKt.Color(4278190080L);
    public static final long md_theme_dark_tertiaryFixedDim_highContrast = ColorKt.Color(4294294639L);
    public static final long md_theme_dark_onTertiaryFixedVariant_highContrast = ColorKt.Color(4279963136L);
    public static final long md_theme_dark_surfaceDim_highContrast = ColorKt.Color(4279374616L);
    public static final long md_theme_dark_surfaceBright_highContrast = ColorKt.Color(4283387990L);
    /**
     * surfaceContainerLowest takes the scrim argument only in this dark high group; in the
     * unsuffixed and medium dark groups it has an argument of its own.
     */
    public static final long md_theme_dark_surfaceContainerLowest_highContrast = ColorKt.Color(4278190080L);
    public static final long md_theme_dark_surfaceContainerLow_highContrast = ColorKt.Color(4280164133L);
    public static final long md_theme_dark_surfaceContainer_highContrast = ColorKt.Color(4281282614L);
    public static final long md_theme_dark_surfaceContainerHigh_highContrast = ColorKt.Color(4282006337L);
    public static final long md_theme_dark_surfaceContainerHighest_highContrast = ColorKt.Color(4282795596L);

    /**
     * Dark status set, sixteen fields per level in the same order as the light set. The Warning
     * and Info container pairs cross between modes as the Success pair does: dark WarningContainer
     * takes the argument of light OnWarningContainer and the reverse, and the same holds for
     * InfoContainer and OnInfoContainer.
     */
    public static final long getColor_dark_Success = ColorKt.Color(4287747501L);
    /**
     * None of the base or On fields of this unsuffixed dark status set shares an argument with any
     * field of the light unsuffixed status set, so only the container pairs link the two modes.
     */
    public static final long getColor_dark_OnSuccess = ColorKt.Color(4278204450L);
    public static final long getColor_dark_SuccessContainer = ColorKt.Color(4278342195L);
    public static final long getColor_dark_OnSuccessContainer = ColorKt.Color(4289524424L);
    public static final long getColor_dark_Pending = ColorKt.Color(4294948249L);
    public static final long getColor_dark_OnPending = ColorKt.Color(4283768840L);
    public static final long getColor_dark_PendingContainer = ColorKt.Color(4291512832L);
    public static final long getColor_dark_OnPendingContainer = ColorKt.Color(4294958030L);
    public static final long getColor_dark_Warning = ColorKt.Color(4293575020L);
    public static final long getColor_dark_OnWarning = ColorKt.Color(4282395904L);
    public static final long getColor_dark_WarningContainer = ColorKt.Color(4284236544L);
    public static final long getColor_dark_OnWarningContainer = ColorKt.Color(4294958753L);
    public static final long getColor_dark_Info = ColorKt.Color(4291673599L);
    public static final long getColor_dark_OnInfo = ColorKt.Color(4281608030L);
    public static final long getColor_dark_InfoContainer = ColorKt.Color(4283121270L);
    public static final long getColor_dark_OnInfoContainer = ColorKt.Color(4293451519L);
    /**
     * In the dark medium status set the four OnContainer fields take 4278190080L, while the four
     * plain On fields each get a distinct argument.
     */
    public static final long getColor_dark_Success_mediumContrast = ColorKt.Color(4289129410L);
    public static final long getColor_dark_OnSuccess_mediumContrast = ColorKt.Color(4278201370L);
    public static final long getColor_dark_SuccessContainer_mediumContrast = ColorKt.Color(4284194426L);
    public static final long getColor_dark_OnSuccessContainer_mediumContrast = ColorKt.Color(4278190080L);
    /**
     * Every base and Container field of the dark medium status set differs from its unsuffixed
     * counterpart, so each dark status level is edited on its own.
     */
    public static final long getColor_dark_Pending_mediumContrast = ColorKt.Color(4294955971L);
    public static final long getColor_dark_OnPending_mediumContrast = ColorKt.Color(4282848769L);
    public static final long getColor_dark_PendingContainer_mediumContrast = ColorKt.Color(4291460446L);
    public static final long getColor_dark_OnPendingContainer_mediumContrast = ColorKt.Color(4278190080L);
    public static final long getColor_dark_Warning_mediumContrast = ColorKt.Color(4294956936L);
    public static final long getColor_dark_OnWarning_mediumContrast = ColorKt.Color(4281541376L);
    public static final long getColor_dark_WarningContainer_mediumContrast = ColorKt.Color(4289760061L);
    public static final long getColor_dark_OnWarningContainer_mediumContrast = ColorKt.Color(4278190080L);
    public static final long getColor_dark_Info_mediumContrast = ColorKt.Color(4293056255L);
    public static final long getColor_dark_OnInfo_mediumContrast = ColorKt.Color(4280884306L);
    public static final long getColor_dark_InfoContainer_mediumContrast = ColorKt.Color(4288121029L);
    public static final long getColor_dark_OnInfoContainer_mediumContrast = ColorKt.Color(4278190080L);
    /**
     * At the dark high level the pattern is reversed: the four plain On fields take 4278190080L
     * and the four OnContainer fields get distinct arguments.
     */
    public static final long getColor_dark_Success_highContrast = ColorKt.Color(4290510806L);
    public static final long getColor_dark_OnSuccess_highContrast = ColorKt.Color(4278190080L);
    public static final long getColor_dark_SuccessContainer_highContrast = ColorKt.Color(4287484330L);
    public static final long getColor_dark_OnSuccessContainer_highContrast = ColorKt.Color(4278193670L);
    /**
     * The base and Container fields of the dark high status set take new arguments, none shared
     * with the dark medium set or with any light status field.
     */
    public static final long getColor_dark_Pending_highContrast = ColorKt.Color(4294962406L);
    public static final long getColor_dark_OnPending_highContrast = ColorKt.Color(4278190080L);
    public static final long getColor_dark_PendingContainer_highContrast = ColorKt.Color(4294946961L);
    public static final long getColor_dark_OnPendingContainer_highContrast = ColorKt.Color(4280026112L);
    public static final long getColor_dark_Warning_highContrast = ColorKt.Color(4294962898L);
    public static final long getColor_dark_OnWarning_highContrast = ColorKt.Color(4278190080L);
    public static final long getColor_dark_WarningContainer_highContrast = ColorKt.Color(4293311849L);
    public static final long getColor_dark_OnWarningContainer_highContrast = ColorKt.Color(4279306752L);
    public static final long getColor_dark_Info_highContrast = ColorKt.Color(4294241791L);
    public static final long getColor_dark_OnInfo_highContrast = ColorKt.Color(4278190080L);
    public static final long getColor_dark_InfoContainer_highContrast = ColorKt.Color(4291410427L);
    public static final long getColor_dark_OnInfoContainer_highContrast = ColorKt.Color(4279107636L);

    // Category colors - light mode
    public static final long getLightCategoryHousingContainer = ColorKt.Color(4294961375L);
    /**
     * Light category table: twenty categories, each with a Container and an OnContainer field, in
     * a category order that the dark table repeats exactly. Unlike the scheme and status fields
     * these have no _mediumContrast or _highContrast copies, so one pair per category is all the
     * class offers for light.
     */
    public static final long getLightCategoryHousingOnContainer = ColorKt.Color(4283117091L);
    public static final long getLightCategoryUtilitiesContainer = ColorKt.Color(4294964447L);
    public static final long getLightCategoryUtilitiesOnContainer = ColorKt.Color(4283382299L);
    public static final long getLightCategoryGroceriesContainer = ColorKt.Color(4293064679L);
    public static final long getLightCategoryGroceriesOnContainer = ColorKt.Color(4281223987L);
    public static final long getLightCategoryTransportContainer = ColorKt.Color(4292867834L);
    public static final long getLightCategoryTransportOnContainer = ColorKt.Color(4281026897L);
    public static final long getLightCategoryDiningContainer = ColorKt.Color(4293715963L);
    public static final long getLightCategoryDiningOnContainer = ColorKt.Color(4282134107L);
    public static final long getLightCategorySubscriptionsContainer = ColorKt.Color(4294961135L);
    public static final long getLightCategorySubscriptionsOnContainer = ColorKt.Color(4284559424L);
    public static final long getLightCategoryEntertainmentContainer = ColorKt.Color(4294963681L);
    public static final long getLightCategoryEntertainmentOnContainer = ColorKt.Color(4284235299L);
    public static final long getLightCategoryHealthContainer = ColorKt.Color(4292868597L);
    public static final long getLightCategoryHealthOnContainer = ColorKt.Color(4280767567L);
    public static final long getLightCategoryInsuranceContainer = ColorKt.Color(4294964960L);
    public static final long getLightCategoryInsuranceOnContainer = ColorKt.Color(4284105764L);
    public static final long getLightCategoryEducationContainer = ColorKt.Color(4294045694L);
    public static final long getLightCategoryEducationOnContainer = ColorKt.Color(4282398300L);
    public static final long getLightCategoryShoppingContainer = ColorKt.Color(4293652473L);
    public static final long getLightCategoryShoppingOnContainer = ColorKt.Color(4282533477L);
    public static final long getLightCategoryPersonalContainer = ColorKt.Color(4294439912L);
    public static final long getLightCategoryPersonalOnContainer = ColorKt.Color(4283911731L);
    public static final long getLightCategoryTravelContainer = ColorKt.Color(4294961641L);
    public static final long getLightCategoryTravelOnContainer = ColorKt.Color(4285346354L);
    public static final long getLightCategoryCharityContainer = ColorKt.Color(4293064947L);
    public static final long getLightCategoryCharityOnContainer = ColorKt.Color(4280635462L);
    public static final long getLightCategoryFamilyContainer = ColorKt.Color(4294636006L);
    public static final long getLightCategoryFamilyOnContainer = ColorKt.Color(4285221679L);
    public static final long getLightCategoryInvestmentContainer = ColorKt.Color(4293196021L);
    public static final long getLightCategoryInvestmentOnContainer = ColorKt.Color(4280897606L);
    public static final long getLightCategoryPetsContainer = ColorKt.Color(4294963689L);
    public static final long getLightCategoryPetsOnContainer = ColorKt.Color(4285613616L);
    public static final long getLightCategoryLoansContainer = ColorKt.Color(4293587197L);
    public static final long getLightCategoryLoansOnContainer = ColorKt.Color(4281549944L);
    public static final long getLightCategorySavingsContainer = ColorKt.Color(4292934126L);
    public static final long getLightCategorySavingsOnContainer = ColorKt.Color(4281097031L);
    /**
     * Misc closes the light list. A new category needs a Container and an OnContainer field here,
     * the matching pair in the dark table, and four getters, since each category field has a
     * getter of its own name.
     */
    public static final long getLightCategoryMiscContainer = ColorKt.Color(4294373115L);
    public static final long getLightCategoryMiscOnContainer = ColorKt.Color(4283904361L);

    // Category colors - dark mode
    public static final long getDarkCategoryHousingContainer = ColorKt.Color(4291264098L);
    /**
     * Dark category table in the same category order as the light one; for every category its
     * Container argument differs from the light Container argument, so neither table is derived
     * from the other.
     */
    public static final long getDarkCategoryHousingOnContainer = ColorKt.Color(4279963659L);
    public static final long getDarkCategoryUtilitiesContainer = ColorKt.Color(4291405927L);
    public static final long getDarkCategoryUtilitiesOnContainer = ColorKt.Color(4279964677L);
    public static final long getDarkCategoryGroceriesContainer = ColorKt.Color(4284586614L);
    public static final long getDarkCategoryGroceriesOnContainer = ColorKt.Color(4279114770L);
    public static final long getDarkCategoryTransportContainer = ColorKt.Color(4284260021L);
    public static final long getDarkCategoryTransportOnContainer = ColorKt.Color(4279246886L);
    public static final long getDarkCategoryDiningContainer = ColorKt.Color(4287066558L);
    public static final long getDarkCategoryDiningOnContainer = ColorKt.Color(4280030516L);
    public static final long getDarkCategorySubscriptionsContainer = ColorKt.Color(4291128453L);
    public static final long getDarkCategorySubscriptionsOnContainer = ColorKt.Color(4280947486L);
    public static final long getDarkCategoryEntertainmentContainer = ColorKt.Color(4291336807L);
    public static final long getDarkCategoryEntertainmentOnContainer = ColorKt.Color(4280489221L);
    public static final long getDarkCategoryHealthContainer = ColorKt.Color(4285182372L);
    public static final long getDarkCategoryHealthOnContainer = ColorKt.Color(4279117088L);
    public static final long getDarkCategoryInsuranceContainer = ColorKt.Color(4291932280L);
    public static final long getDarkCategoryInsuranceOnContainer = ColorKt.Color(4280621317L);
    public static final long getDarkCategoryEducationContainer = ColorKt.Color(4286280121L);
    public static final long getDarkCategoryEducationOnContainer = ColorKt.Color(4279636525L);
    public static final long getDarkCategoryShoppingContainer = ColorKt.Color(4286219458L);
    public static final long getDarkCategoryShoppingOnContainer = ColorKt.Color(4279769906L);
    public static final long getDarkCategoryPersonalContainer = ColorKt.Color(4289043825L);
    public static final long getDarkCategoryPersonalOnContainer = ColorKt.Color(4280886031L);
    public static final long getDarkCategoryTravelContainer = ColorKt.Color(4291130484L);
    public static final long getDarkCategoryTravelOnContainer = ColorKt.Color(4281472534L);
    public static final long getDarkCategoryCharityContainer = ColorKt.Color(4285706916L);
    public static final long getDarkCategoryCharityOnContainer = ColorKt.Color(4278985759L);
    public static final long getDarkCategoryFamilyContainer = ColorKt.Color(4289891432L);
    public static final long getDarkCategoryFamilyOnContainer = ColorKt.Color(4281539850L);
    public static final long getDarkCategoryInvestmentContainer = ColorKt.Color(4286100135L);
    public static final long getDarkCategoryInvestmentOnContainer = ColorKt.Color(4279248160L);
    public static final long getDarkCategoryPetsContainer = ColorKt.Color(4293052576L);
    public static final long getDarkCategoryPetsOnContainer = ColorKt.Color(4282657564L);
    public static final long getDarkCategoryLoansContainer = ColorKt.Color(4289182167L);
    public static final long getDarkCategoryLoansOnContainer = ColorKt.Color(4280101708L);
    public static final long getDarkCategorySavingsContainer = ColorKt.Color(4285970857L);
    public static final long getDarkCategorySavingsOnContainer = ColorKt.Color(4280238133L);
    /**
     * Misc closes the dark list and is the last field initialised, so the static initialiser
     * finishes here and every method below reads values that are already set.
     */
    public static final long getDarkCategoryMiscContainer = ColorKt.Color(4290618316L);
    public static final long getDarkCategoryMiscOnContainer = ColorKt.Color(4281936467L);

    /**
     * Shares its exact name with the field it returns: Java keeps fields and methods in separate
     * namespaces, so getColor_dark_Info reads the field and getColor_dark_Info() calls this
     * method, and renaming one leaves callers of the other untouched. Being static and final, the
     * method cannot be hidden by a subclass of this abstract class, so the call always lands here.
     */
    public static final long getColor_dark_Info() {
        return getColor_dark_Info;
    }

    /**
     * Returns the primitive long by value, so a caller holding the result cannot change what later
     * callers receive, and there is no null, empty or missing case to handle.
     */
    public static final long getColor_dark_InfoContainer() {
        return getColor_dark_InfoContainer;
    }

    /**
     * The getters follow the character-code order of their names rather than the declaration order
     * of the fields, which is why InfoContainer comes before Info_highContrast: uppercase letters
     * sort below the underscore. Keeping a new getter at its sorted position lets a reader find it
     * by name.
     */
    public static final long getColor_dark_InfoContainer_highContrast() {
        return getColor_dark_InfoContainer_highContrast;
    }

    public static final long getColor_dark_InfoContainer_mediumContrast() {
        return getColor_dark_InfoContainer_mediumContrast;
    }

    public static final long getColor_dark_Info_highContrast() {
        return getColor_dark_Info_highContrast;
    }

    public static final long getColor_dark_Info_mediumContrast() {
        return getColor_dark_Info_mediumContrast;
    }

    /**
     * Each getter is one field read with no branch, so its result depends only on which method is
     * named, not on call order, calling thread or earlier calls.
     */
    public static final long getColor_dark_OnInfo() {
        return getColor_dark_OnInfo;
    }

    public static final long getColor_dark_OnInfoContainer() {
        return getColor_dark_OnInfoContainer;
    }

    public static final long getColor_dark_OnInfoContainer_highContrast() {
        return getColor_dark_OnInfoContainer_highContrast;
    }

    public static final long getColor_dark_OnInfoContainer_mediumContrast() {
        return getColor_dark_OnInfoContainer_mediumContrast;
    }

    public static final long getColor_dark_OnInfo_highContrast() {
        return getColor_dark_OnInfo_highContrast;
    }

    public static final long getColor_dark_OnInfo_mediumContrast() {
        return getColor_dark_OnInfo_mediumContrast;
    }

    /**
     * If nothing in the class has been used yet, the first call to any getter starts the static
     * initialiser, which runs every ColorKt.Color call in the class, several hundred of them,
     * before this method returns; after that each call is only a field read.
     */
    public static final long getColor_dark_OnPending() {
        return getColor_dark_OnPending;
    }

    public static final long getColor_dark_OnPendingContainer() {
        return getColor_dark_OnPendingContainer;
    }

    public static final long getColor_dark_OnPendingContainer_highContrast() {
        return getColor_dark_OnPendingContainer_highContrast;
    }

    public static final long getColor_dark_OnPendingContainer_mediumContrast() {
        return getColor_dark_OnPendingContainer_mediumContrast;
    }

    public static final long getColor_dark_OnPending_highContrast() {
        return getColor_dark_OnPending_highContrast;
    }

    public static final long getColor_dark_OnPending_mediumContrast() {
        return getColor_dark_OnPending_mediumContrast;
    }

    public static final long getColor_dark_OnSuccess() {
        return getColor_dark_OnSuccess;
    }

    public static final long getColor_dark_OnSuccessContainer() {
        return getColor_dark_OnSuccessContainer;
    }

    public static final long getColor_dark_OnSuccessContainer_highContrast() {
        return getColor_dark_OnSuccessContainer_highContrast;
    }

    public static final long getColor_dark_OnSuccessContainer_mediumContrast() {
        return getColor_dark_OnSuccessContainer_mediumContrast;
    }

    public static final long getColor_dark_OnSuccess_highContrast() {
        return getColor_dark_OnSuccess_highContrast;
    }

    public static final long getColor_dark_OnSuccess_mediumContrast() {
        return getColor_dark_OnSuccess_mediumContrast;
    }

    /**
     * If any ColorKt.Color call in the initialiser threw, the JVM would mark the class as failed:
     * the first access would raise ExceptionInInitializerError and every later getter call or
     * field read would raise NoClassDefFoundError.
     */
    public static final long getColor_dark_OnWarning() {
        return getColor_dark_OnWarning;
    }

    public static final long getColor_dark_OnWarningContainer() {
        return getColor_dark_OnWarningContainer;
    }

    public static final long getColor_dark_OnWarningContainer_highContrast() {
        return getColor_dark_OnWarningContainer_highContrast;
    }

    public static final long getColor_dark_OnWarningContainer_mediumContrast() {
        return getColor_dark_OnWarningContainer_mediumContrast;
    }

    public static final long getColor_dark_OnWarning_highContrast() {
        return getColor_dark_OnWarning_highContrast;
    }

    public static final long getColor_dark_OnWarning_mediumContrast() {
        return getColor_dark_OnWarning_mediumContrast;
    }

    /**
     * Class initialisation runs under the JVM's per-class initialisation lock, so a thread calling
     * this getter sees the fields as the initialiser set them, even if another thread triggered
     * the initialisation.
     */
    public static final long getColor_dark_Pending() {
        return getColor_dark_Pending;
    }

    public static final long getColor_dark_PendingContainer() {
        return getColor_dark_PendingContainer;
    }

    public static final long getColor_dark_PendingContainer_highContrast() {
        return getColor_dark_PendingContainer_highContrast;
    }

    public static final long getColor_dark_PendingContainer_mediumContrast() {
        return getColor_dark_PendingContainer_mediumContrast;
    }

    public static final long getColor_dark_Pending_highContrast() {
        return getColor_dark_Pending_highContrast;
    }

    public static final long getColor_dark_Pending_mediumContrast() {
        return getColor_dark_Pending_mediumContrast;
    }

    public static final long getColor_dark_Success() {
        return getColor_dark_Success;
    }

    public static final long getColor_dark_SuccessContainer() {
        return getColor_dark_SuccessContainer;
    }

    public static final long getColor_dark_SuccessContainer_highContrast() {
        return getColor_dark_SuccessContainer_highContrast;
    }

    public static final long getColor_dark_SuccessContainer_mediumContrast() {
        return getColor_dark_SuccessContainer_mediumContrast;
    }

    public static final long getColor_dark_Success_highContrast() {
        return getColor_dark_Success_highContrast;
    }

    public static final long getColor_dark_Success_mediumContrast() {
        return getColor_dark_Success_mediumContrast;
    }

    /**
     * Each of the four statuses has twelve dark getters, six under its own name and six under its
     * On name, covering the base and Container forms at the three suffix levels, so the dark
     * status getters number forty-eight, one per dark status field.
     */
    public static final long getColor_dark_Warning() {
        return getColor_dark_Warning;
    }

    public static final long getColor_dark_WarningContainer() {
        return getColor_dark_WarningContainer;
    }

    public static final long getColor_dark_WarningContainer_highContrast() {
        return getColor_dark_WarningContainer_highContrast;
    }

    public static final long getColor_dark_WarningContainer_mediumContrast() {
        return getColor_dark_WarningContainer_mediumContrast;
    }

    public static final long getColor_dark_Warning_highContrast() {
        return getColor_dark_Warning_highContrast;
    }

    public static final long getColor_dark_Warning_mediumContrast() {
        return getColor_dark_Warning_mediumContrast;
    }

    /**
     * The light status getters mirror the dark ones name for name with light in place of dark, so
     * moving a call between modes means changing that one word.
     */
    public static final long getColor_light_Info() {
        return getColor_light_Info;
    }

    public static final long getColor_light_InfoContainer() {
        return getColor_light_InfoContainer;
    }

    public static final long getColor_light_InfoContainer_highContrast() {
        return getColor_light_InfoContainer_highContrast;
    }

    public static final long getColor_light_InfoContainer_mediumContrast() {
        return getColor_light_InfoContainer_mediumContrast;
    }

    public static final long getColor_light_Info_highContrast() {
        return getColor_light_Info_highContrast;
    }

    public static final long getColor_light_Info_mediumContrast() {
        return getColor_light_Info_mediumContrast;
    }

    public static final long getColor_light_OnInfo() {
        return getColor_light_OnInfo;
    }

    public static final long getColor_light_OnInfoContainer() {
        return getColor_light_OnInfoContainer;
    }

    public static final long getColor_light_OnInfoContainer_highContrast() {
        return getColor_light_OnInfoContainer_highContrast;
    }

    public static final long getColor_light_OnInfoContainer_mediumContrast() {
        return getColor_light_OnInfoContainer_mediumContrast;
    }

    public static final long getColor_light_OnInfo_highContrast() {
        return getColor_light_OnInfo_highContrast;
    }

    public static final long getColor_light_OnInfo_mediumContrast() {
        return getColor_light_OnInfo_mediumContrast;
    }

    /**
     * Because the field is public as well, code can read it directly and skip this method; both
     * routes give the same long, since the field is final and set once.
     */
    public static final long getColor_light_OnPending() {
        return getColor_light_OnPending;
    }

    public static final long getColor_light_OnPendingContainer() {
        return getColor_light_OnPendingContainer;
    }

    public static final long getColor_light_OnPendingContainer_highContrast() {
        return getColor_light_OnPendingContainer_highContrast;
    }

    public static final long getColor_light_OnPendingContainer_mediumContrast() {
        return getColor_light_OnPendingContainer_mediumContrast;
    }

    public static final long getColor_light_OnPending_highContrast() {
        return getColor_light_OnPending_highContrast;
    }

    public static final long getColor_light_OnPending_mediumContrast() {
        return getColor_light_OnPending_mediumContrast;
    }

    public static final long getColor_light_OnSuccess() {
        return getColor_light_OnSuccess;
    }

    public static final long getColor_light_OnSuccessContainer() {
        return getColor_light_OnSuccessContainer;
    }

    public static final long getColor_light_OnSuccessContainer_highContrast() {
        return getColor_light_OnSuccessContainer_highContrast;
    }

    public static final long getColor_light_OnSuccessContainer_mediumContrast() {
        return getColor_light_OnSuccessContainer_mediumContrast;
    }

    public static final long getColor_light_OnSuccess_highContrast() {
        return getColor_light_OnSuccess_highContrast;
    }

    public static final long getColor_light_OnSuccess_mediumContrast() {
        return getColor_light_OnSuccess_mediumContrast;
    }

    /**
     * Taking no arguments, the getters have no invalid input; they neither allocate nor compute,
     * and once the class is initialised they only read.
     */
    public static final long getColor_light_OnWarning() {
        return getColor_light_OnWarning;
    }

    public static final long getColor_light_OnWarningContainer() {
        return getColor_light_OnWarningContainer;
    }

    public static final long getColor_light_OnWarningContainer_highContrast() {
        return getColor_light_OnWarningContainer_highContrast;
    }

    public static final long getColor_light_OnWarningContainer_mediumContrast() {
        return getColor_light_OnWarningContainer_mediumContrast;
    }

    public static final long getColor_light_OnWarning_highContrast() {
        return getColor_light_OnWarning_highContrast;
    }

    public static final long getColor_light_OnWarning_mediumContrast() {
        return getColor_light_OnWarning_mediumContrast;
    }

    public static final long getColor_light_Pending() {
        return getColor_light_Pending;
    }

    public static final long getColor_light_PendingContainer() {
        return getColor_light_PendingContainer;
    }

    public static final long getColor_light_PendingContainer_highContrast() {
        return getColor_light_PendingContainer_highContrast;
    }

    public static final long getColor_light_PendingContainer_mediumContrast() {
        return getColor_light_PendingContainer_mediumContrast;
    }

    public static final long getColor_light_Pending_highContrast() {
        return getColor_light_Pending_highContrast;
    }

    public static final long getColor_light_Pending_mediumContrast() {
        return getColor_light_Pending_mediumContrast;
    }

    public static final long getColor_light_Success() {
        return getColor_light_Success;
    }

    public static final long getColor_light_SuccessContainer() {
        return getColor_light_SuccessContainer;
    }

    public static final long getColor_light_SuccessContainer_highContrast() {
        return getColor_light_SuccessContainer_highContrast;
    }

    public static final long getColor_light_SuccessContainer_mediumContrast() {
        return getColor_light_SuccessContainer_mediumContrast;
    }

    public static final long getColor_light_Success_highContrast() {
        return getColor_light_Success_highContrast;
    }

    public static final long getColor_light_Success_mediumContrast() {
        return getColor_light_Success_mediumContrast;
    }

    /**
     * The light Warning getters end the status methods. The category getters that follow put the
     * mode inside the name, getDarkCategory or getLightCategory, instead of after getColor_ and an
     * underscore, so a search by name pattern has to allow for both forms.
     */
    public static final long getColor_light_Warning() {
        return getColor_light_Warning;
    }

    public static final long getColor_light_WarningContainer() {
        return getColor_light_WarningContainer;
    }

    public static final long getColor_light_WarningContainer_highContrast() {
        return getColor_light_WarningContainer_highContrast;
    }

    public static final long getColor_light_WarningContainer_mediumContrast() {
        return getColor_light_WarningContainer_mediumContrast;
    }

    public static final long getColor_light_Warning_highContrast() {
        return getColor_light_Warning_highContrast;
    }

    public static final long getColor_light_Warning_mediumContrast() {
        return getColor_light_Warning_mediumContrast;
    }

    /**
     * The dark category getters run alphabetically by category, Charity first, while the dark
     * fields follow the table order that starts with Housing; each getter pairs with the field
     * spelled identically, not with the field at the same position.
     */
    public static final long getDarkCategoryCharityContainer() {
        return getDarkCategoryCharityContainer;
    }

    public static final long getDarkCategoryCharityOnContainer() {
        return getDarkCategoryCharityOnContainer;
    }

    public static final long getDarkCategoryDiningContainer() {
        return getDarkCategoryDiningContainer;
    }

    public static final long getDarkCategoryDiningOnContainer() {
        return getDarkCategoryDiningOnContainer;
    }

    public static final long getDarkCategoryEducationContainer() {
        return getDarkCategoryEducationContainer;
    }

    public static final long getDarkCategoryEducationOnContainer() {
        return getDarkCategoryEducationOnContainer;
    }

    public static final long getDarkCategoryEntertainmentContainer() {
        return getDarkCategoryEntertainmentContainer;
    }

    public static final long getDarkCategoryEntertainmentOnContainer() {
        return getDarkCategoryEntertainmentOnContainer;
    }

    public static final long getDarkCategoryFamilyContainer() {
        return getDarkCategoryFamilyContainer;
    }

    public static final long getDarkCategoryFamilyOnContainer() {
        return getDarkCategoryFamilyOnContainer;
    }

    public static final long getDarkCategoryGroceriesContainer() {
        return getDarkCategoryGroceriesContainer;
    }

    public static final long getDarkCategoryGroceriesOnContainer() {
        return getDarkCategoryGroceriesOnContainer;
    }

    public static final long getDarkCategoryHealthContainer() {
        return getDarkCategoryHealthContainer;
    }

    public static final long getDarkCategoryHealthOnContainer() {
        return getDarkCategoryHealthOnContainer;
    }

    public static final long getDarkCategoryHousingContainer() {
        return getDarkCategoryHousingContainer;
    }

    public static final long getDarkCategoryHousingOnContainer() {
        return getDarkCategoryHousingOnContainer;
    }

    public static final long getDarkCategoryInsuranceContainer() {
        return getDarkCategoryInsuranceContainer;
    }

    public static final long getDarkCategoryInsuranceOnContainer() {
        return getDarkCategoryInsuranceOnContainer;
    }

    public static final long getDarkCategoryInvestmentContainer() {
        return getDarkCategoryInvestmentContainer;
    }

    public static final long getDarkCategoryInvestmentOnContainer() {
        return getDarkCategoryInvestmentOnContainer;
    }

    public static final long getDarkCategoryLoansContainer() {
        return getDarkCategoryLoansContainer;
    }

    public static final long getDarkCategoryLoansOnContainer() {
        return getDarkCategoryLoansOnContainer;
    }

    public static final long getDarkCategoryMiscContainer() {
        return getDarkCategoryMiscContainer;
    }

    public static final long getDarkCategoryMiscOnContainer() {
        return getDarkCategoryMiscOnContainer;
    }

    public static final long getDarkCategoryPersonalContainer() {
        return getDarkCategoryPersonalContainer;
    }

    public static final long getDarkCategoryPersonalOnContainer() {
        return getDarkCategoryPersonalOnContainer;
    }

    public static final long getDarkCategoryPetsContainer() {
        return getDarkCategoryPetsContainer;
    }

    public static final long getDarkCategoryPetsOnContainer() {
        return getDarkCategoryPetsOnContainer;
    }

    public static final long getDarkCategorySavingsContainer() {
        return getDarkCategorySavingsContainer;
    }

    public static final long getDarkCategorySavingsOnContainer() {
        return getDarkCategorySavingsOnContainer;
    }

    public static final long getDarkCategoryShoppingContainer() {
        return getDarkCategoryShoppingContainer;
    }

    public static final long getDarkCategoryShoppingOnContainer() {
        return getDarkCategoryShoppingOnContainer;
    }

    public static final long getDarkCategorySubscriptionsContainer() {
        return getDarkCategorySubscriptionsContainer;
    }

    public static final long getDarkCategorySubscriptionsOnContainer() {
        return getDarkCategorySubscriptionsOnContainer;
    }

    public static final long getDarkCategoryTransportContainer() {
        return getDarkCategoryTransportContainer;
    }

    public static final long getDarkCategoryTransportOnContainer() {
        return getDarkCategoryTransportOnContainer;
    }

    public static final long getDarkCategoryTravelContainer() {
        return getDarkCategoryTravelContainer;
    }

    public static final long getDarkCategoryTravelOnContainer() {
        return getDarkCategoryTravelOnContainer;
    }

    public static final long getDarkCategoryUtilitiesContainer() {
        return getDarkCategoryUtilitiesContainer;
    }

    /**
     * Utilities closes the dark category getters, forty methods, two per category; the light block
     * that follows is laid out the same way with Light in place of Dark.
     */
    public static final long getDarkCategoryUtilitiesOnContainer() {
        return getDarkCategoryUtilitiesOnContainer;
    }

    /**
     * No method here takes a category as an argument, so a caller that picks a colour by category
     * must itself choose which of these fixed methods to call.
     */
    public static final long getLightCategoryCharityContainer() {
        return getLightCategoryCharityContainer;
    }

    public static final long getLightCategoryCharityOnContainer() {
        return getLightCategoryCharityOnContainer;
    }

    public static final long getLightCategoryDiningContainer() {
        return getLightCategoryDiningContainer;
    }

    public static final long getLightCategoryDiningOnContainer() {
        return getLightCategoryDiningOnContainer;
    }

    public static final long getLightCategoryEducationContainer() {
        return getLightCategoryEducationContainer;
    }

    public static final long getLightCategoryEducationOnContainer() {
        return getLightCategoryEducationOnContainer;
    }

    public static final long getLightCategoryEntertainmentContainer() {
        return getLightCategoryEntertainmentContainer;
    }

    public static final long getLightCategoryEntertainmentOnContainer() {
        return getLightCategoryEntertainmentOnContainer;
    }

    public static final long getLightCategoryFamilyContainer() {
        return getLightCategoryFamilyContainer;
    }

    public static final long getLightCategoryFamilyOnContainer() {
        return getLightCategoryFamilyOnContainer;
    }

    public static final long getLightCategoryGroceriesContainer() {
        return getLightCategoryGroceriesContainer;
    }

    public static final long getLightCategoryGroceriesOnContainer() {
        return getLightCategoryGroceriesOnContainer;
    }

    public static final long getLightCategoryHealthContainer() {
        return getLightCategoryHealthContainer;
    }

    public static final long getLightCategoryHealthOnContainer() {
        return getLightCategoryHealthOnContainer;
    }

    public static final long getLightCategoryHousingContainer() {
        return getLightCategoryHousingContainer;
    }

    public static final long getLightCategoryHousingOnContainer() {
        return getLightCategoryHousingOnContainer;
    }

    public static final long getLightCategoryInsuranceContainer() {
        return getLightCategoryInsuranceContainer;
    }

    public static final long getLightCategoryInsuranceOnContainer() {
        return getLightCategoryInsuranceOnContainer;
    }

    public static final long getLightCategoryInvestmentContainer() {
        return getLightCategoryInvestmentContainer;
    }

    public static final long getLightCategoryInvestmentOnContainer() {
        return getLightCategoryInvestmentOnContainer;
    }

    public static final long getLightCategoryLoansContainer() {
        return getLightCategoryLoansContainer;
    }

    public static final long getLightCategoryLoansOnContainer() {
        return getLightCategoryLoansOnContainer;
    }

    public static final long getLightCategoryMiscContainer() {
        return getLightCategoryMiscContainer;
    }

    public static final long getLightCategoryMiscOnContainer() {
        return getLightCategoryMiscOnContainer;
    }

    public static final long getLightCategoryPersonalContainer() {
        return getLightCategoryPersonalContainer;
    }

    public static final long getLightCategoryPersonalOnContainer() {
        return getLightCategoryPersonalOnContainer;
    }

    public static final long getLightCategoryPetsContainer() {
        return getLightCategoryPetsContainer;
    }

    public static final long getLightCategoryPetsOnContainer() {
        return getLightCategoryPetsOnContainer;
    }

    public static final long getLightCategorySavingsContainer() {
        return getLightCategorySavingsContainer;
    }

    public static final long getLightCategorySavingsOnContainer() {
        return getLightCategorySavingsOnContainer;
    }

    public static final long getLightCategoryShoppingContainer() {
        return getLightCategoryShoppingContainer;
    }

    public static final long getLightCategoryShoppingOnContainer() {
        return getLightCategoryShoppingOnContainer;
    }

    public static final long getLightCategorySubscriptionsContainer() {
        return getLightCategorySubscriptionsContainer;
    }

    public static final long getLightCategorySubscriptionsOnContainer() {
        return getLightCategorySubscriptionsOnContainer;
    }

    public static final long getLightCategoryTransportContainer() {
        return getLightCategoryTransportContainer;
    }

    public static final long getLightCategoryTransportOnContainer() {
        return getLightCategoryTransportOnContainer;
    }

    public static final long getLightCategoryTravelContainer() {
        return getLightCategoryTravelContainer;
    }

    public static final long getLightCategoryTravelOnContainer() {
        return getLightCategoryTravelOnContainer;
    }

    public static final long getLightCategoryUtilitiesContainer() {
        return getLightCategoryUtilitiesContainer;
    }

    /**
     * Last of the category getters. Light and dark live in separate methods, and nothing in the
     * class reads a mode setting, so choosing between them is left entirely to the caller.
     */
    public static final long getLightCategoryUtilitiesOnContainer() {
        return getLightCategoryUtilitiesOnContainer;
    }

    /**
     * The scheme getters use a different naming rule: the name is getMd_ followed by the field
     * name without its leading md, so getMd_theme_dark_background returns
     * md_theme_dark_background, and a case-sensitive search for the field name does not find the
     * getter.
     */
    public static final long getMd_theme_dark_background() {
        return md_theme_dark_background;
    }

    /**
     * For each role the getters run unsuffixed, then _highContrast, then _mediumContrast, because
     * h sorts before m, while the fields run unsuffixed, medium, high; the two lists pair up by
     * name, not by position.
     */
    public static final long getMd_theme_dark_background_highContrast() {
        return md_theme_dark_background_highContrast;
    }

    public static final long getMd_theme_dark_background_mediumContrast() {
        return md_theme_dark_background_mediumContrast;
    }

    public static final long getMd_theme_dark_error() {
        return md_theme_dark_error;
    }

    public static final long getMd_theme_dark_errorContainer() {
        return md_theme_dark_errorContainer;
    }

    public static final long getMd_theme_dark_errorContainer_highContrast() {
        return md_theme_dark_errorContainer_highContrast;
    }

    public static final long getMd_theme_dark_errorContainer_mediumContrast() {
        return md_theme_dark_errorContainer_mediumContrast;
    }

    public static final long getMd_theme_dark_error_highContrast() {
        return md_theme_dark_error_highContrast;
    }

    public static final long getMd_theme_dark_error_mediumContrast() {
        return md_theme_dark_error_mediumContrast;
    }

    public static final long getMd_theme_dark_inverseOnSurface() {
        return md_theme_dark_inverseOnSurface;
    }

    public static final long getMd_theme_dark_inverseOnSurface_highContrast() {
        return md_theme_dark_inverseOnSurface_highContrast;
    }

    public static final long getMd_theme_dark_inverseOnSurface_mediumContrast() {
        return md_theme_dark_inverseOnSurface_mediumContrast;
    }

    public static final long getMd_theme_dark_inversePrimary() {
        return md_theme_dark_inversePrimary;
    }

    public static final long getMd_theme_dark_inversePrimary_highContrast() {
        return md_theme_dark_inversePrimary_highContrast;
    }

    public static final long getMd_theme_dark_inversePrimary_mediumContrast() {
        return md_theme_dark_inversePrimary_mediumContrast;
    }

    public static final long getMd_theme_dark_inverseSurface() {
        return md_theme_dark_inverseSurface;
    }

    public static final long getMd_theme_dark_inverseSurface_highContrast() {
        return md_theme_dark_inverseSurface_highContrast;
    }

    public static final long getMd_theme_dark_inverseSurface_mediumContrast() {
        return md_theme_dark_inverseSurface_mediumContrast;
    }

    public static final long getMd_theme_dark_onBackground() {
        return md_theme_dark_onBackground;
    }

    public static final long getMd_theme_dark_onBackground_highContrast() {
        return md_theme_dark_onBackground_highContrast;
    }

    public static final long getMd_theme_dark_onBackground_mediumContrast() {
        return md_theme_dark_onBackground_mediumContrast;
    }

    public static final long getMd_theme_dark_onError() {
        return md_theme_dark_onError;
    }

    public static final long getMd_theme_dark_onErrorContainer() {
        return md_theme_dark_onErrorContainer;
    }

    public static final long getMd_theme_dark_onErrorContainer_highContrast() {
        return md_theme_dark_onErrorContainer_highContrast;
    }

    public static final long getMd_theme_dark_onErrorContainer_mediumContrast() {
        return md_theme_dark_onErrorContainer_mediumContrast;
    }

    public static final long getMd_theme_dark_onError_highContrast() {
        return md_theme_dark_onError_highContrast;
    }

    public static final long getMd_theme_dark_onError_mediumContrast() {
        return md_theme_dark_onError_mediumContrast;
    }

    public static final long getMd_theme_dark_onPrimary() {
        return md_theme_dark_onPrimary;
    }

    public static final long getMd_theme_dark_onPrimaryContainer() {
        return md_theme_dark_onPrimaryContainer;
    }

    public static final long getMd_theme_dark_onPrimaryContainer_highContrast() {
        return md_theme_dark_onPrimaryContainer_highContrast;
    }

    public static final long getMd_theme_dark_onPrimaryContainer_mediumContrast() {
        return md_theme_dark_onPrimaryContainer_mediumContrast;
    }

    public static final long getMd_theme_dark_onPrimaryFixed() {
        return md_theme_dark_onPrimaryFixed;
    }

    public static final long getMd_theme_dark_onPrimaryFixedVariant() {
        return md_theme_dark_onPrimaryFixedVariant;
    }

    public static final long getMd_theme_dark_onPrimaryFixedVariant_highContrast() {
        return md_theme_dark_onPrimaryFixedVariant_highContrast;
    }

    public static final long getMd_theme_dark_onPrimaryFixedVariant_mediumContrast() {
        return md_theme_dark_onPrimaryFixedVariant_mediumContrast;
    }

    public static final long getMd_theme_dark_onPrimaryFixed_highContrast() {
        return md_theme_dark_onPrimaryFixed_highContrast;
    }

    public static final long getMd_theme_dark_onPrimaryFixed_mediumContrast() {
        return md_theme_dark_onPrimaryFixed_mediumContrast;
    }

    public static final long getMd_theme_dark_onPrimary_highContrast() {
        return md_theme_dark_onPrimary_highContrast;
    }

    public static final long getMd_theme_dark_onPrimary_mediumContrast() {
        return md_theme_dark_onPrimary_mediumContrast;
    }

    public static final long getMd_theme_dark_onSecondary() {
        return md_theme_dark_onSecondary;
    }

    public static final long getMd_theme_dark_onSecondaryContainer() {
        return md_theme_dark_onSecondaryContainer;
    }

    public static final long getMd_theme_dark_onSecondaryContainer_highContrast() {
        return md_theme_dark_onSecondaryContainer_highContrast;
    }

    public static final long getMd_theme_dark_onSecondaryContainer_mediumContrast() {
        return md_theme_dark_onSecondaryContainer_mediumContrast;
    }

    public static final long getMd_theme_dark_onSecondaryFixed() {
        return md_theme_dark_onSecondaryFixed;
    }

    public static final long getMd_theme_dark_onSecondaryFixedVariant() {
        return md_theme_dark_onSecondaryFixedVariant;
    }

    public static final long getMd_theme_dark_onSecondaryFixedVariant_highContrast() {
        return md_theme_dark_onSecondaryFixedVariant_highContrast;
    }

    public static final long getMd_theme_dark_onSecondaryFixedVariant_mediumContrast() {
        return md_theme_dark_onSecondaryFixedVariant_mediumContrast;
    }

    public static final long getMd_theme_dark_onSecondaryFixed_highContrast() {
        return md_theme_dark_onSecondaryFixed_highContrast;
    }

    public static final long getMd_theme_dark_onSecondaryFixed_mediumContrast() {
        return md_theme_dark_onSecondaryFixed_mediumContrast;
    }

    public static final long getMd_theme_dark_onSecondary_highContrast() {
        return md_theme_dark_onSecondary_highContrast;
    }

    public static final long getMd_theme_dark_onSecondary_mediumContrast() {
        return md_theme_dark_onSecondary_mediumContrast;
    }

    public static final long getMd_theme_dark_onSurface() {
        return md_theme_dark_onSurface;
    }

    public static final long getMd_theme_dark_onSurfaceVariant() {
        return md_theme_dark_onSurfaceVariant;
    }

    public static final long getMd_theme_dark_onSurfaceVariant_highContrast() {
        return md_theme_dark_onSurfaceVariant_highContrast;
    }

    public static final long getMd_theme_dark_onSurfaceVariant_mediumContrast() {
        return md_theme_dark_onSurfaceVariant_mediumContrast;
    }

    public static final long getMd_theme_dark_onSurface_highContrast() {
        return md_theme_dark_onSurface_highContrast;
    }

    public static final long getMd_theme_dark_onSurface_mediumContrast() {
        return md_theme_dark_onSurface_mediumContrast;
    }

    public static final long getMd_theme_dark_onTertiary() {
        return md_theme_dark_onTertiary;
    }

    public static final long getMd_theme_dark_onTertiaryContainer() {
        return md_theme_dark_onTertiaryContainer;
    }

    public static final long getMd_theme_dark_onTertiaryContainer_highContrast() {
        return md_theme_dark_onTertiaryContainer_highContrast;
    }

    public static final long getMd_theme_dark_onTertiaryContainer_mediumContrast() {
        return md_theme_dark_onTertiaryContainer_mediumContrast;
    }

    public static final long getMd_theme_dark_onTertiaryFixed() {
        return md_theme_dark_onTertiaryFixed;
    }

    public static final long getMd_theme_dark_onTertiaryFixedVariant() {
        return md_theme_dark_onTertiaryFixedVariant;
    }

    public static final long getMd_theme_dark_onTertiaryFixedVariant_highContrast() {
        return md_theme_dark_onTertiaryFixedVariant_highContrast;
    }

    public static final long getMd_theme_dark_onTertiaryFixedVariant_mediumContrast() {
        return md_theme_dark_onTertiaryFixedVariant_mediumContrast;
    }

    public static final long getMd_theme_dark_onTertiaryFixed_highContrast() {
        return md_theme_dark_onTertiaryFixed_highContrast;
    }

    public static final long getMd_theme_dark_onTertiaryFixed_mediumContrast() {
        return md_theme_dark_onTertiaryFixed_mediumContrast;
    }

    public static final long getMd_theme_dark_onTertiary_highContrast() {
        return md_theme_dark_onTertiary_highContrast;
    }

    public static final long getMd_theme_dark_onTertiary_mediumContrast() {
        return md_theme_dark_onTertiary_mediumContrast;
    }

    public static final long getMd_theme_dark_outline() {
        return md_theme_dark_outline;
    }

    public static final long getMd_theme_dark_outlineVariant() {
        return md_theme_dark_outlineVariant;
    }

    public static final long getMd_theme_dark_outlineVariant_highContrast() {
        return md_theme_dark_outlineVariant_highContrast;
    }

    public static final long getMd_theme_dark_outlineVariant_mediumContrast() {
        return md_theme_dark_outlineVariant_mediumContrast;
    }

    public static final long getMd_theme_dark_outline_highContrast() {
        return md_theme_dark_outline_highContrast;
    }

    public static final long getMd_theme_dark_outline_mediumContrast() {
        return md_theme_dark_outline_mediumContrast;
    }

    public static final long getMd_theme_dark_primary() {
        return md_theme_dark_primary;
    }

    /**
     * The class offers only one getter per value and no method that gathers the roles into a
     * larger object, so any grouping of these values into a theme happens in the calling code.
     */
    public static final long getMd_theme_dark_primaryContainer() {
        return md_theme_dark_primaryContainer;
    }

    public static final long getMd_theme_dark_primaryContainer_highContrast() {
        return md_theme_dark_primaryContainer_highContrast;
    }

    public static final long getMd_theme_dark_primaryContainer_mediumContrast() {
        return md_theme_dark_primaryContainer_mediumContrast;
    }

    public static final long getMd_theme_dark_primaryFixed() {
        return md_theme_dark_primaryFixed;
    }

    public static final long getMd_theme_dark_primaryFixedDim() {
        return md_theme_dark_primaryFixedDim;
    }

    public static final long getMd_theme_dark_primaryFixedDim_highContrast() {
        return md_theme_dark_primaryFixedDim_highContrast;
    }

    public static final long getMd_theme_dark_primaryFixedDim_mediumContrast() {
        return md_theme_dark_primaryFixedDim_mediumContrast;
    }

    public static final long getMd_theme_dark_primaryFixed_highContrast() {
        return md_theme_dark_primaryFixed_highContrast;
    }

    public static final long getMd_theme_dark_primaryFixed_mediumContrast() {
        return md_theme_dark_primaryFixed_mediumContrast;
    }

    public static final long getMd_theme_dark_primary_highContrast() {
        return md_theme_dark_primary_highContrast;
    }

    public static final long getMd_theme_dark_primary_mediumContrast() {
        return md_theme_dark_primary_mediumContrast;
    }

    public static final long getMd_theme_dark_scrim() {
        return md_theme_dark_scrim;
    }

    public static final long getMd_theme_dark_scrim_highContrast() {
        return md_theme_dark_scrim_highContrast;
    }

    public static final long getMd_theme_dark_scrim_mediumContrast() {
        return md_theme_dark_scrim_mediumContrast;
    }

    public static final long getMd_theme_dark_secondary() {
        return md_theme_dark_secondary;
    }

    public static final long getMd_theme_dark_secondaryContainer() {
        return md_theme_dark_secondaryContainer;
    }

    public static final long getMd_theme_dark_secondaryContainer_highContrast() {
        return md_theme_dark_secondaryContainer_highContrast;
    }

    public static final long getMd_theme_dark_secondaryContainer_mediumContrast() {
        return md_theme_dark_secondaryContainer_mediumContrast;
    }

    public static final long getMd_theme_dark_secondaryFixed() {
        return md_theme_dark_secondaryFixed;
    }

    public static final long getMd_theme_dark_secondaryFixedDim() {
        return md_theme_dark_secondaryFixedDim;
    }

    public static final long getMd_theme_dark_secondaryFixedDim_highContrast() {
        return md_theme_dark_secondaryFixedDim_highContrast;
    }

    public static final long getMd_theme_dark_secondaryFixedDim_mediumContrast() {
        return md_theme_dark_secondaryFixedDim_mediumContrast;
    }

    public static final long getMd_theme_dark_secondaryFixed_highContrast() {
        return md_theme_dark_secondaryFixed_highContrast;
    }

    public static final long getMd_theme_dark_secondaryFixed_mediumContrast() {
        return md_theme_dark_secondaryFixed_mediumContrast;
    }

    public static final long getMd_theme_dark_secondary_highContrast() {
        return md_theme_dark_secondary_highContrast;
    }

    public static final long getMd_theme_dark_secondary_mediumContrast() {
        return md_theme_dark_secondary_mediumContrast;
    }

    /**
     * Each variant of a role has its own getter, so naming the unsuffixed, _mediumContrast or
     * _highContrast method is the only way this class lets a caller select a level.
     */
    public static final long getMd_theme_dark_surface() {
        return md_theme_dark_surface;
    }

    public static final long getMd_theme_dark_surfaceBright() {
        return md_theme_dark_surfaceBright;
    }

    public static final long getMd_theme_dark_surfaceBright_highContrast() {
        return md_theme_dark_surfaceBright_highContrast;
    }

    public static final long getMd_theme_dark_surfaceBright_mediumContrast() {
        return md_theme_dark_surfaceBright_mediumContrast;
    }

    public static final long getMd_theme_dark_surfaceContainer() {
        return md_theme_dark_surfaceContainer;
    }

    public static final long getMd_theme_dark_surfaceContainerHigh() {
        return md_theme_dark_surfaceContainerHigh;
    }

    public static final long getMd_theme_dark_surfaceContainerHigh_highContrast() {
        return md_theme_dark_surfaceContainerHigh_highContrast;
    }

    public static final long getMd_theme_dark_surfaceContainerHigh_mediumContrast() {
        return md_theme_dark_surfaceContainerHigh_mediumContrast;
    }

    public static final long getMd_theme_dark_surfaceContainerHighest() {
        return md_theme_dark_surfaceContainerHighest;
    }

    public static final long getMd_theme_dark_surfaceContainerHighest_highContrast() {
        return md_theme_dark_surfaceContainerHighest_highContrast;
    }

    public static final long getMd_theme_dark_surfaceContainerHighest_mediumContrast() {
        return md_theme_dark_surfaceContainerHighest_mediumContrast;
    }

    public static final long getMd_theme_dark_surfaceContainerLow() {
        return md_theme_dark_surfaceContainerLow;
    }

    public static final long getMd_theme_dark_surfaceContainerLow_highContrast() {
        return md_theme_dark_surfaceContainerLow_highContrast;
    }

    public static final long getMd_theme_dark_surfaceContainerLow_mediumContrast() {
        return md_theme_dark_surfaceContainerLow_mediumContrast;
    }

    public static final long getMd_theme_dark_surfaceContainerLowest() {
        return md_theme_dark_surfaceContainerLowest;
    }

    public static final long getMd_theme_dark_surfaceContainerLowest_highContrast() {
        return md_theme_dark_surfaceContainerLowest_highContrast;
    }

    public static final long getMd_theme_dark_surfaceContainerLowest_mediumContrast() {
        return md_theme_dark_surfaceContainerLowest_mediumContrast;
    }

    public static final long getMd_theme_dark_surfaceContainer_highContrast() {
        return md_theme_dark_surfaceContainer_highContrast;
    }

    public static final long getMd_theme_dark_surfaceContainer_mediumContrast() {
        return md_theme_dark_surfaceContainer_mediumContrast;
    }

    public static final long getMd_theme_dark_surfaceDim() {
        return md_theme_dark_surfaceDim;
    }

    public static final long getMd_theme_dark_surfaceDim_highContrast() {
        return md_theme_dark_surfaceDim_highContrast;
    }

    public static final long getMd_theme_dark_surfaceDim_mediumContrast() {
        return md_theme_dark_surfaceDim_mediumContrast;
    }

    public static final long getMd_theme_dark_surfaceVariant() {
        return md_theme_dark_surfaceVariant;
    }

    public static final long getMd_theme_dark_surfaceVariant_highContrast() {
        return md_theme_dark_surfaceVariant_highContrast;
    }

    public static final long getMd_theme_dark_surfaceVariant_mediumContrast() {
        return md_theme_dark_surfaceVariant_mediumContrast;
    }

    public static final long getMd_theme_dark_surface_highContrast() {
        return md_theme_dark_surface_highContrast;
    }

    public static final long getMd_theme_dark_surface_mediumContrast() {
        return md_theme_dark_surface_mediumContrast;
    }

    public static final long getMd_theme_dark_tertiary() {
        return md_theme_dark_tertiary;
    }

    public static final long getMd_theme_dark_tertiaryContainer() {
        return md_theme_dark_tertiaryContainer;
    }

    public static final long getMd_theme_dark_tertiaryContainer_highContrast() {
        return md_theme_dark_tertiaryContainer_highContrast;
    }

    public static final long getMd_theme_dark_tertiaryContainer_mediumContrast() {
        return md_theme_dark_tertiaryContainer_mediumContrast;
    }

    public static final long getMd_theme_dark_tertiaryFixed() {
        return md_theme_dark_tertiaryFixed;
    }

    public static final long getMd_theme_dark_tertiaryFixedDim() {
        return md_theme_dark_tertiaryFixedDim;
    }

    public static final long getMd_theme_dark_tertiaryFixedDim_highContrast() {
        return md_theme_dark_tertiaryFixedDim_highContrast;
    }

    public static final long getMd_theme_dark_tertiaryFixedDim_mediumContrast() {
        return md_theme_dark_tertiaryFixedDim_mediumContrast;
    }

    public static final long getMd_theme_dark_tertiaryFixed_highContrast() {
        return md_theme_dark_tertiaryFixed_highContrast;
    }

    public static final long getMd_theme_dark_tertiaryFixed_mediumContrast() {
        return md_theme_dark_tertiaryFixed_mediumContrast;
    }

    public static final long getMd_theme_dark_tertiary_highContrast() {
        return md_theme_dark_tertiary_highContrast;
    }

    public static final long getMd_theme_dark_tertiary_mediumContrast() {
        return md_theme_dark_tertiary_mediumContrast;
    }

    /**
     * The light scheme getters start here and follow the same naming and ordering as the dark ones
     * above, with light in place of dark.
     */
    public static final long getMd_theme_light_background() {
        return md_theme_light_background;
    }

    public static final long getMd_theme_light_background_highContrast() {
        return md_theme_light_background_highContrast;
    }

    public static final long getMd_theme_light_background_mediumContrast() {
        return md_theme_light_background_mediumContrast;
    }

    public static final long getMd_theme_light_error() {
        return md_theme_light_error;
    }

    public static final long getMd_theme_light_errorContainer() {
        return md_theme_light_errorContainer;
    }

    public static final long getMd_theme_light_errorContainer_highContrast() {
        return md_theme_light_errorContainer_highContrast;
    }

    public static final long getMd_theme_light_errorContainer_mediumContrast() {
        return md_theme_light_errorContainer_mediumContrast;
    }

    public static final long getMd_theme_light_error_highContrast() {
        return md_theme_light_error_highContrast;
    }

    public static final long getMd_theme_light_error_mediumContrast() {
        return md_theme_light_error_mediumContrast;
    }

    public static final long getMd_theme_light_inverseOnSurface() {
        return md_theme_light_inverseOnSurface;
    }

    public static final long getMd_theme_light_inverseOnSurface_highContrast() {
        return md_theme_light_inverseOnSurface_highContrast;
    }

    public static final long getMd_theme_light_inverseOnSurface_mediumContrast() {
        return md_theme_light_inverseOnSurface_mediumContrast;
    }

    public static final long getMd_theme_light_inversePrimary() {
        return md_theme_light_inversePrimary;
    }

    public static final long getMd_theme_light_inversePrimary_highContrast() {
        return md_theme_light_inversePrimary_highContrast;
    }

    public static final long getMd_theme_light_inversePrimary_mediumContrast() {
        return md_theme_light_inversePrimary_mediumContrast;
    }

    public static final long getMd_theme_light_inverseSurface() {
        return md_theme_light_inverseSurface;
    }

    public static final long getMd_theme_light_inverseSurface_highContrast() {
        return md_theme_light_inverseSurface_highContrast;
    }

    public static final long getMd_theme_light_inverseSurface_mediumContrast() {
        return md_theme_light_inverseSurface_mediumContrast;
    }

    public static final long getMd_theme_light_onBackground() {
        return md_theme_light_onBackground;
    }

    public static final long getMd_theme_light_onBackground_highContrast() {
        return md_theme_light_onBackground_highContrast;
    }

    public static final long getMd_theme_light_onBackground_mediumContrast() {
        return md_theme_light_onBackground_mediumContrast;
    }

    public static final long getMd_theme_light_onError() {
        return md_theme_light_onError;
    }

    public static final long getMd_theme_light_onErrorContainer() {
        return md_theme_light_onErrorContainer;
    }

    public static final long getMd_theme_light_onErrorContainer_highContrast() {
        return md_theme_light_onErrorContainer_highContrast;
    }

    public static final long getMd_theme_light_onErrorContainer_mediumContrast() {
        return md_theme_light_onErrorContainer_mediumContrast;
    }

    public static final long getMd_theme_light_onError_highContrast() {
        return md_theme_light_onError_highContrast;
    }

    public static final long getMd_theme_light_onError_mediumContrast() {
        return md_theme_light_onError_mediumContrast;
    }

    public static final long getMd_theme_light_onPrimary() {
        return md_theme_light_onPrimary;
    }

    public static final long getMd_theme_light_onPrimaryContainer() {
        return md_theme_light_onPrimaryContainer;
    }

    public static final long getMd_theme_light_onPrimaryContainer_highContrast() {
        return md_theme_light_onPrimaryContainer_highContrast;
    }

    public static final long getMd_theme_light_onPrimaryContainer_mediumContrast() {
        return md_theme_light_onPrimaryContainer_mediumContrast;
    }

    public static final long getMd_theme_light_onPrimaryFixed() {
        return md_theme_light_onPrimaryFixed;
    }

    public static final long getMd_theme_light_onPrimaryFixedVariant() {
        return md_theme_light_onPrimaryFixedVariant;
    }

    public static final long getMd_theme_light_onPrimaryFixedVariant_highContrast() {
        return md_theme_light_onPrimaryFixedVariant_highContrast;
    }

    public static final long getMd_theme_light_onPrimaryFixedVariant_mediumContrast() {
        return md_theme_light_onPrimaryFixedVariant_mediumContrast;
    }

    public static final long getMd_theme_light_onPrimaryFixed_highContrast() {
        return md_theme_light_onPrimaryFixed_highContrast;
    }

    public static final long getMd_theme_light_onPrimaryFixed_mediumContrast() {
        return md_theme_light_onPrimaryFixed_mediumContrast;
    }

    public static final long getMd_theme_light_onPrimary_highContrast() {
        return md_theme_light_onPrimary_highContrast;
    }

    public static final long getMd_theme_light_onPrimary_mediumContrast() {
        return md_theme_light_onPrimary_mediumContrast;
    }

    public static final long getMd_theme_light_onSecondary() {
        return md_theme_light_onSecondary;
    }

    public static final long getMd_theme_light_onSecondaryContainer() {
        return md_theme_light_onSecondaryContainer;
    }

    public static final long getMd_theme_light_onSecondaryContainer_highContrast() {
        return md_theme_light_onSecondaryContainer_highContrast;
    }

    public static final long getMd_theme_light_onSecondaryContainer_mediumContrast() {
        return md_theme_light_onSecondaryContainer_mediumContrast;
    }

    public static final long getMd_theme_light_onSecondaryFixed() {
        return md_theme_light_onSecondaryFixed;
    }

    public static final long getMd_theme_light_onSecondaryFixedVariant() {
        return md_theme_light_onSecondaryFixedVariant;
    }

    public static final long getMd_theme_light_onSecondaryFixedVariant_highContrast() {
        return md_theme_light_onSecondaryFixedVariant_highContrast;
    }

    public static final long getMd_theme_light_onSecondaryFixedVariant_mediumContrast() {
        return md_theme_light_onSecondaryFixedVariant_mediumContrast;
    }

    public static final long getMd_theme_light_onSecondaryFixed_highContrast() {
        return md_theme_light_onSecondaryFixed_highContrast;
    }

    public static final long getMd_theme_light_onSecondaryFixed_mediumContrast() {
        return md_theme_light_onSecondaryFixed_mediumContrast;
    }

    public static final long getMd_theme_light_onSecondary_highContrast() {
        return md_theme_light_onSecondary_highContrast;
    }

    public static final long getMd_theme_light_onSecondary_mediumContrast() {
        return md_theme_light_onSecondary_mediumContrast;
    }

    public static final long getMd_theme_light_onSurface() {
        return md_theme_light_onSurface;
    }

    public static final long getMd_theme_light_onSurfaceVariant() {
        return md_theme_light_onSurfaceVariant;
    }

    public static final long getMd_theme_light_onSurfaceVariant_highContrast() {
        return md_theme_light_onSurfaceVariant_highContrast;
    }

    public static final long getMd_theme_light_onSurfaceVariant_mediumContrast() {
        return md_theme_light_onSurfaceVariant_mediumContrast;
    }

    public static final long getMd_theme_light_onSurface_highContrast() {
        return md_theme_light_onSurface_highContrast;
    }

    public static final long getMd_theme_light_onSurface_mediumContrast() {
        return md_theme_light_onSurface_mediumContrast;
    }

    public static final long getMd_theme_light_onTertiary() {
        return md_theme_light_onTertiary;
    }

    public static final long getMd_theme_light_onTertiaryContainer() {
        return md_theme_light_onTertiaryContainer;
    }

    public static final long getMd_theme_light_onTertiaryContainer_highContrast() {
        return md_theme_light_onTertiaryContainer_highContrast;
    }

    public static final long getMd_theme_light_onTertiaryContainer_mediumContrast() {
        return md_theme_light_onTertiaryContainer_mediumContrast;
    }

    public static final long getMd_theme_light_onTertiaryFixed() {
        return md_theme_light_onTertiaryFixed;
    }

    public static final long getMd_theme_light_onTertiaryFixedVariant() {
        return md_theme_light_onTertiaryFixedVariant;
    }

    public static final long getMd_theme_light_onTertiaryFixedVariant_highContrast() {
        return md_theme_light_onTertiaryFixedVariant_highContrast;
    }

    public static final long getMd_theme_light_onTertiaryFixedVariant_mediumContrast() {
        return md_theme_light_onTertiaryFixedVariant_mediumContrast;
    }

    public static final long getMd_theme_light_onTertiaryFixed_highContrast() {
        return md_theme_light_onTertiaryFixed_highContrast;
    }

    public static final long getMd_theme_light_onTertiaryFixed_mediumContrast() {
        return md_theme_light_onTertiaryFixed_mediumContrast;
    }

    public static final long getMd_theme_light_onTertiary_highContrast() {
        return md_theme_light_onTertiary_highContrast;
    }

    public static final long getMd_theme_light_onTertiary_mediumContrast() {
        return md_theme_light_onTertiary_mediumContrast;
    }

    public static final long getMd_theme_light_outline() {
        return md_theme_light_outline;
    }

    public static final long getMd_theme_light_outlineVariant() {
        return md_theme_light_outlineVariant;
    }

    public static final long getMd_theme_light_outlineVariant_highContrast() {
        return md_theme_light_outlineVariant_highContrast;
    }

    public static final long getMd_theme_light_outlineVariant_mediumContrast() {
        return md_theme_light_outlineVariant_mediumContrast;
    }

    public static final long getMd_theme_light_outline_highContrast() {
        return md_theme_light_outline_highContrast;
    }

    public static final long getMd_theme_light_outline_mediumContrast() {
        return md_theme_light_outline_mediumContrast;
    }

    public static final long getMd_theme_light_primary() {
        return md_theme_light_primary;
    }

    public static final long getMd_theme_light_primaryContainer() {
        return md_theme_light_primaryContainer;
    }

    public static final long getMd_theme_light_primaryContainer_highContrast() {
        return md_theme_light_primaryContainer_highContrast;
    }

    public static final long getMd_theme_light_primaryContainer_mediumContrast() {
        return md_theme_light_primaryContainer_mediumContrast;
    }

    public static final long getMd_theme_light_primaryFixed() {
        return md_theme_light_primaryFixed;
    }

    public static final long getMd_theme_light_primaryFixedDim() {
        return md_theme_light_primaryFixedDim;
    }

    public static final long getMd_theme_light_primaryFixedDim_highContrast() {
        return md_theme_light_primaryFixedDim_highContrast;
    }

    public static final long getMd_theme_light_primaryFixedDim_mediumContrast() {
        return md_theme_light_primaryFixedDim_mediumContrast;
    }

    public static final long getMd_theme_light_primaryFixed_highContrast() {
        return md_theme_light_primaryFixed_highContrast;
    }

    public static final long getMd_theme_light_primaryFixed_mediumContrast() {
        return md_theme_light_primaryFixed_mediumContrast;
    }

    public static final long getMd_theme_light_primary_highContrast() {
        return md_theme_light_primary_highContrast;
    }

    public static final long getMd_theme_light_primary_mediumContrast() {
        return md_theme_light_primary_mediumContrast;
    }

    public static final long getMd_theme_light_scrim() {
        return md_theme_light_scrim;
    }

    public static final long getMd_theme_light_scrim_highContrast() {
        return md_theme_light_scrim_highContrast;
    }

    public static final long getMd_theme_light_scrim_mediumContrast() {
        return md_theme_light_scrim_mediumContrast;
    }

    public static final long getMd_theme_light_secondary() {
        return md_theme_light_secondary;
    }

    public static final long getMd_theme_light_secondaryContainer() {
        return md_theme_light_secondaryContainer;
    }

    public static final long getMd_theme_light_secondaryContainer_highContrast() {
        return md_theme_light_secondaryContainer_highContrast;
    }

    public static final long getMd_theme_light_secondaryContainer_mediumContrast() {
        return md_theme_light_secondaryContainer_mediumContrast;
    }

    public static final long getMd_theme_light_secondaryFixed() {
        return md_theme_light_secondaryFixed;
    }

    public static final long getMd_theme_light_secondaryFixedDim() {
        return md_theme_light_secondaryFixedDim;
    }

    public static final long getMd_theme_light_secondaryFixedDim_highContrast() {
        return md_theme_light_secondaryFixedDim_highContrast;
    }

    public static final long getMd_theme_light_secondaryFixedDim_mediumContrast() {
        return md_theme_light_secondaryFixedDim_mediumContrast;
    }

    public static final long getMd_theme_light_secondaryFixed_highContrast() {
        return md_theme_light_secondaryFixed_highContrast;
    }

    public static final long getMd_theme_light_secondaryFixed_mediumContrast() {
        return md_theme_light_secondaryFixed_mediumContrast;
    }

    public static final long getMd_theme_light_secondary_highContrast() {
        return md_theme_light_secondary_highContrast;
    }

    public static final long getMd_theme_light_secondary_mediumContrast() {
        return md_theme_light_secondary_mediumContrast;
    }

    public static final long getMd_theme_light_surface() {
        return md_theme_light_surface;
    }

    public static final long getMd_theme_light_surfaceBright() {
        return md_theme_light_surfaceBright;
    }

    public static final long getMd_theme_light_surfaceBright_highContrast() {
        return md_theme_light_surfaceBright_highContrast;
    }

    public static final long getMd_theme_light_surfaceBright_mediumContrast() {
        return md_theme_light_surfaceBright_mediumContrast;
    }

    public static final long getMd_theme_light_surfaceContainer() {
        return md_theme_light_surfaceContainer;
    }

    public static final long getMd_theme_light_surfaceContainerHigh() {
        return md_theme_light_surfaceContainerHigh;
    }

    public static final long getMd_theme_light_surfaceContainerHigh_highContrast() {
        return md_theme_light_surfaceContainerHigh_highContrast;
    }

    public static final long getMd_theme_light_surfaceContainerHigh_mediumContrast() {
        return md_theme_light_surfaceContainerHigh_mediumContrast;
    }

    public static final long getMd_theme_light_surfaceContainerHighest() {
        return md_theme_light_surfaceContainerHighest;
    }

    public static final long getMd_theme_light_surfaceContainerHighest_highContrast() {
        return md_theme_light_surfaceContainerHighest_highContrast;
    }

    public static final long getMd_theme_light_surfaceContainerHighest_mediumContrast() {
        return md_theme_light_surfaceContainerHighest_mediumContrast;
    }

    public static final long getMd_theme_light_surfaceContainerLow() {
        return md_theme_light_surfaceContainerLow;
    }

    public static final long getMd_theme_light_surfaceContainerLow_highContrast() {
        return md_theme_light_surfaceContainerLow_highContrast;
    }

    public static final long getMd_theme_light_surfaceContainerLow_mediumContrast() {
        return md_theme_light_surfaceContainerLow_mediumContrast;
    }

    public static final long getMd_theme_light_surfaceContainerLowest() {
        return md_theme_light_surfaceContainerLowest;
    }

    public static final long getMd_theme_light_surfaceContainerLowest_highContrast() {
        return md_theme_light_surfaceContainerLowest_highContrast;
    }

    public static final long getMd_theme_light_surfaceContainerLowest_mediumContrast() {
        return md_theme_light_surfaceContainerLowest_mediumContrast;
    }

    public static final long getMd_theme_light_surfaceContainer_highContrast() {
        return md_theme_light_surfaceContainer_highContrast;
    }

    public static final long getMd_theme_light_surfaceContainer_mediumContrast() {
        return md_theme_light_surfaceContainer_mediumContrast;
    }

    public static final long getMd_theme_light_surfaceDim() {
        return md_theme_light_surfaceDim;
    }

    public static final long getMd_theme_light_surfaceDim_highContrast() {
        return md_theme_light_surfaceDim_highContrast;
    }

    public static final long getMd_theme_light_surfaceDim_mediumContrast() {
        return md_theme_light_surfaceDim_mediumContrast;
    }

    public static final long getMd_theme_light_surfaceVariant() {
        return md_theme_light_surfaceVariant;
    }

    public static final long getMd_theme_light_surfaceVariant_highContrast() {
        return md_theme_light_surfaceVariant_highContrast;
    }

    public static final long getMd_theme_light_surfaceVariant_mediumContrast() {
        return md_theme_light_surfaceVariant_mediumContrast;
    }

    public static final long getMd_theme_light_surface_highContrast() {
        return md_theme_light_surface_highContrast;
    }

    public static final long getMd_theme_light_surface_mediumContrast() {
        return md_theme_light_surface_mediumContrast;
    }

    public static final long getMd_theme_light_tertiary() {
        return md_theme_light_tertiary;
    }

    public static final long getMd_theme_light_tertiaryContainer() {
        return md_theme_light_tertiaryContainer;
    }

    public static final long getMd_theme_light_tertiaryContainer_highContrast() {
        return md_theme_light_tertiaryContainer_highContrast;
    }

    public static final long getMd_theme_light_tertiaryContainer_mediumContrast() {
        return md_theme_light_tertiaryContainer_mediumContrast;
    }

    public static final long getMd_theme_light_tertiaryFixed() {
        return md_theme_light_tertiaryFixed;
    }

    public static final long getMd_theme_light_tertiaryFixedDim() {
        return md_theme_light_tertiaryFixedDim;
    }

    public static final long getMd_theme_light_tertiaryFixedDim_highContrast() {
        return md_theme_light_tertiaryFixedDim_highContrast;
    }

    public static final long getMd_theme_light_tertiaryFixedDim_mediumContrast() {
        return md_theme_light_tertiaryFixedDim_mediumContrast;
    }

    public static final long getMd_theme_light_tertiaryFixed_highContrast() {
        return md_theme_light_tertiaryFixed_highContrast;
    }

    public static final long getMd_theme_light_tertiaryFixed_mediumContrast() {
        return md_theme_light_tertiaryFixed_mediumContrast;
    }

    public static final long getMd_theme_light_tertiary_highContrast() {
        return md_theme_light_tertiary_highContrast;
    }

    /**
     * Ends the class; like every getter it reads a field set by the static initialiser, so it
     * returns the same long for as long as this loaded class exists.
     */
    public static final long getMd_theme_light_tertiary_mediumContrast() {
        return md_theme_light_tertiary_mediumContrast;
    }
}
