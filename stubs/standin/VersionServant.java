// Stand-in for the platform's version service (SunXVersionProxy): the newest app version and its update file in blocks.
package standin;

import java.util.Arrays;

import Ice.Current;
import TordaVik.*;

/** One version record (seed.txt's version line) and its update file, made at start from its seed. */
class VersionServant extends _IGVDownloadDisp {
	static final int BLOCK = 8192;
	private final Backend backend;

	VersionServant(Backend backend) {
		this.backend = backend;
	}

	/** The newest version of app appName (an empty record for another app). */
	public SUpdateVersionInfo getApkNewVersionInfo(String appName, Current c) {
		Store.Version v = backend.store.version;
		if (v == null || !v.app.equals(appName)) {
			return new SUpdateVersionInfo();
		}
		return new SUpdateVersionInfo(v.code, v.file.length, v.fileId, v.version, v.forceMin, v.app, "", v.prompt,
				v.created);
	}

	/** Each version set (one per app) with its newest version. */
	public SVersionSet[] GVGetVersionSetList(Current c) {
		Store.Version v = backend.store.version;
		return v == null ? new SVersionSet[0] : new SVersionSet[] { new SVersionSet(v.setId, v.app, v.version) };
	}

	/**
	 * The block of file strFileName (the version's file id) that starts at byte lLen: 8192 bytes,
	 * fewer in the last block, which has bFileEnd. An unknown file or offset gives an empty last block.
	 */
	public SBlock GVFileDownload(long lLen, String strFileName, Current c) {
		Store.Version v = backend.store.version;
		if (v == null || !v.fileId.equals(strFileName) || lLen < 0 || lLen > v.file.length) {
			return new SBlock(0, new byte[0], true);
		}
		int to = (int) Math.min(v.file.length, lLen + BLOCK);
		return new SBlock(v.file.length, Arrays.copyOfRange(v.file, (int) lLen, to), to == v.file.length);
	}

	// ---- not called by the app ----

	public boolean CheckFile(String strFileName, String strVersion, Current c) {
		throw AccountServant.none(c);
	}

	public SFileInfo[] GVGetFileHistoryList(String strFileID, Current c) {
		throw AccountServant.none(c);
	}

	public SFileInfo GVGetFileInfo(String strFileID, Current c) {
		throw AccountServant.none(c);
	}

	public void UploadFile(SUploadFile suploadFile, Current c) {
		throw AccountServant.none(c);
	}

	public void UpdateFile(SUploadFile suploadFile, Current c) {
		throw AccountServant.none(c);
	}
}
