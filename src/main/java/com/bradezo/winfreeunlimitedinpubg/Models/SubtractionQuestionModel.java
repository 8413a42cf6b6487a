package com.bradezo.winfreeunlimitedinpubg.Models;

/**
 * A question of the subtraction quiz; it has the general quiz question's fields.
 */
public class SubtractionQuestionModel extends QuestionModel {

    public SubtractionQuestionModel() {
    }

    /**
     * Leaves the text fields null and answerNr zero unless the setters run.
     */
    public SubtractionQuestionModel(String question, String option1, String option2, String option3, String option4, int answerNr) {
        super(question, option1, option2, option3, option4, answerNr);
    }
}
