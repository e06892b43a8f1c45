package unnamed;

/**
 * Told which security question was picked, and for which row.
 */
public interface QuestionClickListener {
    void clickedQuestion(QuestionItem item);
}
