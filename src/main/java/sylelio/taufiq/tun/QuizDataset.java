package sylelio.taufiq.tun;

/**
 * One question of a quiz with its four options; a is always the right answer.
 */
public class QuizDataset {

	String question;
	String a;
	String b;
	String c;
	String d;

	/**
	 * The arguments follow the column order of the query in Home.start(): question, a, b, c, d.
	 */
	public QuizDataset(String question, String a, String b, String c, String d) {
		this.question = question;
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
	}

	public String getQuestion() {
		return question;
	}

	public String getA() {
		return a;
	}

	public String getB() {
		return b;
	}

	public String getC() {
		return c;
	}

	public String getD() {
		return d;
	}

}
