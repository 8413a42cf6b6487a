package com.bradezo.winfreeunlimitedinpubg.Models;

/**
 * A question of the addition quiz; it has the general quiz question's fields.
 */
public class AdditionQuestionModel extends QuestionModel {

    /**
     * Leaves the text fields null and answerNr zero until the setters run.
     */
    public AdditionQuestionModel() {
    }

    public AdditionQuestionModel(String question, String option1, String option2, String option3, String option4, int answerNr) {
        super(question, option1, option2, option3, option4, answerNr);
    }
}
