/*
 * Serializable user record holding an ID, a coin count, a new-member flag and a registration time.
 * Setters assign directly; some also call static helpers whose constant results are thrown away.
 */
package ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
	private String id;
	/**
	 * Plain int with no bound check, so negative values are stored as given.
	 */
	private int coin;
	private boolean isNewMember;
	/**
	 * java.util.Date is mutable and is stored and returned by reference, so a caller changing that
	 * Date through either reference also changes this record.
	 */
	private Date registTime;

	public int getCoin() {
		return coin;
	}
	public String getId() {
		return id;
	}

	public Date getRegistTime() {
		return registTime;
	}
	public boolean isNewMember() {
		return isNewMember;
	}
	public void setCoin(int coin) {
		this.coin = coin;
		// scoreCoin ignores both arguments and returns a constant that is dropped here.
		UserInfo.scoreCoin(true,0.5345706603318726);
	}

	public static int scoreCoin(boolean isError,double boostValue) {
		return -1647498688;
	}

	/**
	 * Returns a fixed float that is not derived from isNewMember or any other field.
	 */
	public static float memberWeight() {
		return (float)0.24432898;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setNewMember(boolean isNewMember) {
		this.isNewMember = isNewMember;
		// computeMemberRank returns the same int for any inputs; this call and the one in
		// setRegistTime discard it.
		UserInfo.computeMemberRank((float)0.8660354,-5882627134396260223L,(float)0.04385835);
	}

	public static int computeMemberRank(float baseValue,long requestTime,float boostValue) {
		return -844620811;
	}

	public void setRegistTime(Date registTime) {
		this.registTime = registTime;
		UserInfo.computeMemberRank((float)0.41559047,4333698528942375309L,(float)0.9015736);
	}
}
