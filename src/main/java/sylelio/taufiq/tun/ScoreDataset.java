/*
 * Holds one row of the answer review: its 1-based number, whether it was answered correctly, the
 * question text and the answer text, set once by its constructor.
 */
package sylelio.taufiq.tun;

public class ScoreDataset {

	int index;
	boolean status;
	String question;
	String answer;

	public ScoreDataset(int index, boolean status, String question, String answer) {
		this.index = index;
		this.status = status;
		this.question = question;
		this.answer = answer;
	}

	public int getIndex() {
		return index;
	}

	public boolean isStatus() {
		return status;
	}

	public String getQuestion() {
		return question;
	}

	public String getAnswer() {
		return answer;
	}

}
