package unnamed;

/**
 * The user tag screens' view model under the name the tag fragments and their bindings use: the
 * form model, continue button state and input handling of UserTagViewModel.
 */
public class TagViewModel extends UserTagViewModel {
}
