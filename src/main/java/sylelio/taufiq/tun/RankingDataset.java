package sylelio.taufiq.tun;

/**
 * One entry of the Facebook ranking: its 1-based place, the user's id and name, and the score.
 */
public class RankingDataset {

	int index;
	String id;
	String name;
	String score;

	/**
	 * index is the 1-based place. score is kept as the text the Graph response gave.
	 */
	public RankingDataset(int index, String id, String name, String score) {
		this.index = index;
		this.id = id;
		this.name = name;
		this.score = score;
	}

	public int getIndex() {
		return index;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getScore() {
		return score;
	}

}
