package unnamed;

/**
 * View model of the online registration e-mail screen and its binding (variable emailVM): the form, continue state and click of UserTagViewModel, under the name this screen asks for.
 */
public class EmailViewModel2 extends UserTagViewModel {
}
