// Stand-in for the platform's account service (GSAccount): login, registration, SMS codes, passwords, profile, oil cards, stations.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Random;

import GarlaVik.*;
import Ice.Current;

/**
 * Accounts are found by id, user name or phone number (Store.find). Passwords are compared as the
 * app sends them (the md5 hex of the typed password). SMS codes are kept per phone number until the
 * next code for that phone; the backend's log shows each one.
 */
class AccountServant extends _IGSAccountHandleDisp {
	private final Backend backend;
	private final Random random = new Random();

	AccountServant(Backend backend) {
		this.backend = backend;
	}

	static Ice.OperationNotExistException none(Current c) {
		return c == null ? new Ice.OperationNotExistException()
				: new Ice.OperationNotExistException(c.id, c.facet, c.operation);
	}

	/** The account as the app sees it; strPwd is the stored password, the string the app sent. */
	static SAccount view(Store.Account a) {
		SAccount s = new SAccount();
		s.strID = a.id;
		s.strUserName = a.userName;
		s.strPwd = a.pwd;
		s.nAccountType = Consumer.value;
		s.nLevel = a.level;
		s.strImageURL = a.imageUrl;
		s.strPhoneNumber = a.phone;
		s.strPersonName = a.personName;
		s.bSex = a.sex;
		s.seqi = a.avatar;
		s.strBandedCardRuncode = a.cards.isEmpty() ? "" : a.cards.get(0);
		return s;
	}

	/** 1 with the account (strPwd as sent), 13 when no account has that name, 14 on another password. */
	public SAccountResult Login(String account, String password, String phoneID, String inLoginCode, Current c) {
		Store.Account a = backend.store.find(account);
		if (a == null) {
			return new SAccountResult(ResultUserNameError.value, new SAccount());
		}
		if (!a.pwd.equalsIgnoreCase(password)) {
			return new SAccountResult(ResultPwdError.value, new SAccount());
		}
		SAccount s = view(a);
		s.strPwd = password;
		return new SAccountResult(ResultSuccess.value, s);
	}

	/** A new account: user name account, phone phoneNumber (else account); 12 if either is taken. */
	public SAccountResult Reg(String account, String password, String phoneNumber, Current c) {
		Store st = backend.store;
		String phone = phoneNumber.isEmpty() ? account : phoneNumber;
		if (account.isEmpty() || password.isEmpty()) {
			return new SAccountResult(ResultUnsuccess.value, new SAccount());
		}
		if (st.find(account) != null || st.find(phone) != null) {
			return new SAccountResult(ResultUserConflict.value, new SAccount());
		}
		Store.Account a = new Store.Account();
		a.id = st.newId("u");
		a.userName = account;
		a.pwd = password;
		a.phone = phone;
		a.personName = "";
		a.payPwd = "";
		a.balance = java.math.BigDecimal.ZERO;
		st.accounts.put(a.id, a);
		return new SAccountResult(ResultSuccess.value, view(a));
	}

	/**
	 * Makes a six-digit code for the phone of account (an account's id, name or phone, or a new
	 * phone number), keeps it and logs it. 12 when registering a phone that has an account, 13
	 * when a forgotten password is asked for a phone that has none.
	 */
	public int SendCheckCode(String account, int iPurposeType, Current c) {
		Store st = backend.store;
		if (account.isEmpty()) {
			return ResultSendCheckCodeError.value;
		}
		if (iPurposeType == CheckCodeTypeReg.value && st.find(account) != null) {
			return ResultUserConflict.value;
		}
		if (iPurposeType == CheckCodeTypeForgotLoginPwd.value && st.find(account) == null) {
			return ResultUserNameError.value;
		}
		String phone = st.phoneOf(account);
		String code = String.format("%06d", random.nextInt(1000000));
		st.codes.put(phone, code);
		Backend.log("SMS code " + code + " for " + phone + " (purpose " + iPurposeType + ")");
		return ResultSuccess.value;
	}

	/** 1 when code is the last one sent to account's phone, else 16. */
	public int CheckCode(String account, String code, Current c) {
		Store st = backend.store;
		return !code.isEmpty() && code.equals(st.codes.get(st.phoneOf(account))) ? ResultSuccess.value
				: ResultCheckCodeError.value;
	}

	/**
	 * Sets the password newPWD when oldPWD is the current password or the last SMS code sent to the
	 * account's phone (the forgotten-password flow; the code is used up). 13 unknown account, 14
	 * neither.
	 */
	public int AlterPWD(String account, String oldPWD, String newPWD, Current c) {
		Store st = backend.store;
		Store.Account a = st.find(account);
		if (a == null) {
			return ResultUserNameError.value;
		}
		if (newPWD.isEmpty()) {
			return ResultUnsuccess.value;
		}
		if (a.pwd.equalsIgnoreCase(oldPWD)) {
			a.pwd = newPWD;
			return ResultSuccess.value;
		}
		if (!oldPWD.isEmpty() && oldPWD.equals(st.codes.get(a.phone))) {
			st.codes.remove(a.phone);
			a.pwd = newPWD;
			return ResultSuccess.value;
		}
		return ResultPwdError.value;
	}

	/** The account's login name and phone both become loginUserName; 12 if another account has it. */
	public int AlterAccountLoginUserNameAndPhone(String accountID, String loginUserName, Current c) {
		Store st = backend.store;
		Store.Account a = st.find(accountID);
		if (a == null) {
			return ResultUserNameError.value;
		}
		Store.Account other = st.find(loginUserName);
		if (loginUserName.isEmpty() || other != null && other != a) {
			return ResultUserConflict.value;
		}
		a.userName = loginUserName;
		a.phone = loginUserName;
		return ResultSuccess.value;
	}

	/**
	 * Keeps the person name, sex and, when sent, the avatar bytes of account strID; the bytes are
	 * also written to a file under the system temp folder, one per account, whose file:// address
	 * the account answers in strImageURL.
	 */
	public int AlterAccount(SAccount accountInfo, Current c) {
		Store.Account a = backend.store.accounts.get(accountInfo.strID);
		if (a == null) {
			return ResultUserNameError.value;
		}
		a.personName = accountInfo.strPersonName;
		a.sex = accountInfo.bSex;
		if (accountInfo.seqi != null && accountInfo.seqi.length > 0) {
			a.avatar = accountInfo.seqi.clone();
			File file = new File(System.getProperty("java.io.tmpdir"), "standin-avatar-" + a.id + ".png");
			try {
				Files.write(file.toPath(), a.avatar);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			a.imageUrl = "file://" + file.getAbsolutePath();
		}
		return ResultSuccess.value;
	}

	/** The account (an empty one when unknown); its nLevel is the grade kept for it. */
	public SAccount GetSpecialAccountInfo(String account, Current c) {
		Store.Account a = backend.store.find(account);
		return a == null ? new SAccount() : view(a);
	}

	/** The score, a decimal integer ("" for an unknown account). */
	public String GetSpecialUserScore(String accountID, Current c) {
		Store.Account a = backend.store.find(accountID);
		return a == null ? "" : String.valueOf(a.score);
	}

	public SGasStation[] GetGasStations(Current c) {
		return Store.copies(backend.store.stations, new SGasStation[0], SGasStation::clone);
	}

	/** Sets the six-digit payment password (as sent); 13 unknown account. */
	public int CreateOrUpdateConsumerPWD(String accountName, String consumerPWD, Current c) {
		Store.Account a = backend.store.find(accountName);
		if (a == null) {
			return ResultUserNameError.value;
		}
		if (consumerPWD.isEmpty()) {
			return ResultUnsuccess.value;
		}
		a.payPwd = consumerPWD;
		return ResultSuccess.value;
	}

	/** 1 right, 14 wrong, 18 when the account has no payment password yet, 13 unknown account. */
	public int CheckConsumerPWD(String accountID, String consumerPWD, Current c) {
		Store.Account a = backend.store.find(accountID);
		if (a == null) {
			return ResultUserNameError.value;
		}
		if (a.payPwd.isEmpty()) {
			return ResultPwdErrorNoExist.value;
		}
		return a.payPwd.equalsIgnoreCase(consumerPWD) ? ResultSuccess.value : ResultPwdError.value;
	}

	/** The oil cards bound to the account. */
	public SRFIDCardInfo[] GetSpecialUserBandingCodeInfo(String accountID, Current c) {
		Store.Account a = backend.store.find(accountID);
		if (a == null) {
			return new SRFIDCardInfo[0];
		}
		SRFIDCardInfo[] out = new SRFIDCardInfo[a.cards.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = new SRFIDCardInfo(a.cards.get(i));
		}
		return out;
	}

	/** Unbinds the card runningCode from the account: 1, or 0 when it isn't bound there. */
	public int UnBandingRFIDCode(String accountID, String runningCode, Current c) {
		Store.Account a = backend.store.find(accountID);
		if (a == null) {
			return ResultUserNameError.value;
		}
		return a.cards.remove(runningCode) ? ResultSuccess.value : ResultUnsuccess.value;
	}

	// ---- not called by the app ----

	public int Logout(String account, Current c) {
		throw none(c);
	}

	public int CheckSingleLogin(String accountID, String loginCode, Current c) {
		throw none(c);
	}

	public SAccountResult CreateAccount(SAccount newAccount, Current c) {
		throw none(c);
	}

	public int DeleteAccount(String inAccountID, Current c) {
		throw none(c);
	}

	public SAccount[] GetAccounts(String condition, int gasStationID, int iMode, Current c) {
		throw none(c);
	}

	public SGasStationResult CreateGasStation(SGasStation gasStation, Current c) {
		throw none(c);
	}

	public int AlterGasStation(SGasStation gasStation, Current c) {
		throw none(c);
	}

	public int DeleteGasStation(String inGasStationID, Current c) {
		throw none(c);
	}

	public SGasStation[] GetSpecialProvinceGasStationFromRegionalID(String regionalID, Current c) {
		throw none(c);
	}

	public SGasStation[] GetSpecialProvinceGasStationFromRegionalIDList(String[] regionalID, Current c) {
		throw none(c);
	}

	public SGasStation[] GetSpecialProvinceGasStationFromRegionalName(String province, String city, String district,
			Current c) {
		throw none(c);
	}

	public SGasStation[] GetSpecialProvinceGasStationFromXY(float longitude, float latitude, Current c) {
		throw none(c);
	}

	public SGasStation GetSpecialGasStationInfo(String gasStationID, Current c) {
		throw none(c);
	}

	public int UnBandingRFIDCodeFromPC(String accountID, Current c) {
		throw none(c);
	}

	public SDepot[] GetDepots(Current c) {
		throw none(c);
	}

	public SDepot GetSpecialDepotInfo(String depotID, Current c) {
		throw none(c);
	}

	public SDepot[] GetSpecialProvinceDepots(String provinceID, Current c) {
		throw none(c);
	}

	public SDepotResult CreateDepot(SDepot sDepot, Current c) {
		throw none(c);
	}

	public int AlterDepot(SDepot sDepot, Current c) {
		throw none(c);
	}

	public int DeleteDepot(String depotID, Current c) {
		throw none(c);
	}
}
