/*
 * Plain JUnit checks on QuizBook's static question bank. One asserts that main prints exactly two
 * lines: the first entry's question, then its answer position. The other asserts that one known
 * question keeps its answer at position 3.
 */
package com.dalnora.quiz.survivor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class QuizBookTest {

    @Test
    public void mainPrintsFirstShuffledQuestionThenItsAnswerPosition() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // An auto-flushing stream captures everything main prints, and the finally block restores
        // the real System.out even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            QuizBook.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // \R splits on any line ending, so the two-line check holds for both \n and \r\n output.
        String[] lines = printed.toString().split("\\R");
        assertEquals(2, lines.length);
        // Compares with question[0] as it stands after main returns, so the check holds whatever
        // order main leaves the bank in.
        assertEquals(QuizBook.question[0].getQuestion(), lines[0]);
        assertEquals(String.valueOf(QuizBook.question[0].getAnswer()), lines[1]);
    }

    @Test
    public void firstIdolNullifierFinderIsMarkedAsCarlBoudreaux() {
        for (QuizBook q : QuizBook.question) {
            if (q.getQuestion().equals("Who found the first ‘Idol Nullifier’?")) {
                assertEquals(3, q.getAnswer());
                assertEquals("Carl Boudreaux", q.getOption3());
                return;
            }
        }
        fail("question missing from the bank");
    }
}
