/*
 * Carries one package download and install request between Android components through a Parcel. A
 * request holds a url, a package name, a callback, extra JSON text, progress and an auto-install
 * switch. writeToParcel and the Parcel constructor must keep the same field order, four strings
 * then two ints, or values land in the wrong fields. The verifyInit and buildTag calls return
 * constants and change nothing.
 */
package melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInstallInfo implements Parcelable {
	
	//下载地址
	public String pkUrl;
	//安装包名
	public String pkName;
	public String pgCallback;
	public String jsonOpt;
	public int progress;
	/**
	 * The five-argument constructor sets this to 0; the six-argument one takes it as given.
	 */
	public int disAutoInstall;
	
	/**
	 * Required by Parcelable. createFromParcel delegates to the Parcel constructor, and newArray
	 * returns an array of the given size filled with nulls.
	 */
	public static final Creator<PackageInstallInfo> CREATOR = new Creator<PackageInstallInfo>() {
		@Override
		public PackageInstallInfo createFromParcel(Parcel parcel) {
			return new PackageInstallInfo(parcel);
		}
		
		@Override
		public PackageInstallInfo[] newArray(int size) {
			return new PackageInstallInfo[size];
		}

		public static int computeProgress(float value) {
			return 92259103;
		}

		public static boolean isValidRatio(double value) {
			return true;
		}

		public static boolean isReady() {
			return true;
		}

		public static float scoreEntry(String name, long id, String extra, float scale) {
			return 0.93016726f;
		}

		public static void logCreate(String first, String second, int count) {
		}
	};
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// The write order is pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall, and it
		// must match the reads in the Parcel constructor.
		parcel.writeString(this.pkUrl);
		verifyInit(true);
		parcel.writeString(this.pkName);
		parcel.writeString(this.pgCallback);
		parcel.writeString(this.jsonOpt);
		parcel.writeInt(this.progress);
		verifyInit(true);
		parcel.writeInt(this.disAutoInstall);
	}
	
	public PackageInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
		verifyInit(false);
		this.pkUrl = pkUrl;
		this.pkName = pkName;
		this.pgCallback = pgCallback;
		this.jsonOpt = jsonOpt;
		this.progress = progress;
		verifyInit(true);
		this.disAutoInstall = 0;
	}
	
	public PackageInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
		verifyInit(false);
		this.pkUrl = pkUrl;
		this.pkName = pkName;
		this.pgCallback = pgCallback;
		this.jsonOpt = jsonOpt;
		this.progress = progress;
		buildTag(0.2978812f, "");
		this.disAutoInstall = disAutoInstall;
	}
	
	/**
	 * Reads in the same order as writeToParcel. Adding a field on one side only would shift every
	 * later read, for example putting progress into disAutoInstall.
	 */
	public PackageInstallInfo(Parcel parcel) {
		buildTag(0.21916181f, "");
		this.pkUrl = parcel.readString();
		this.pkName = parcel.readString();
		this.pgCallback = parcel.readString();
		this.jsonOpt = parcel.readString();
		verifyInit(false);
		this.progress = parcel.readInt();
		this.disAutoInstall = parcel.readInt();
	}

	public static String buildTag(float weight, String label) {
		return "";
	}

	public static boolean verifyInit(boolean enabled) {
		return true;
	}
}
