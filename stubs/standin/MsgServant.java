// Stand-in for the platform's message centre (GSMsgCentor): each account's messages and whether they were read.
package standin;

import java.util.List;

import BrideVik.*;
import Ice.Current;

/**
 * GetMsg answers page iCount (0, 1, …) of ten of the account's messages, newest first, each with
 * its bRead; the unread ones are those with bRead false. CreateMsgTask sends a new, unread message.
 */
class MsgServant extends _IMsgHandleDisp {
	private final Backend backend;

	MsgServant(Backend backend) {
		this.backend = backend;
	}

	public SMsg[] GetMsg(String lID, int iCount, Current c) {
		Store st = backend.store;
		Store.Account a = st.find(lID);
		List<SMsg> all = Store.newestFirst(st.messages, a == null ? "" : a.id);
		return Store.copies(Store.page(all, iCount), new SMsg[0], SMsg::clone);
	}

	/** Marks message lID read: 1, or 0 when there is none. */
	public int ReadMsg(String lID, Current c) {
		for (Store.Rec<SMsg> r : backend.store.messages) {
			if (r.value.lID.equals(lID)) {
				r.value.bRead = true;
				return ResultSuccess.value;
			}
		}
		return ResultUnsuccess.value;
	}

	/** Sends msg (title and content), unread and dated now, to each account of IDList: 1, or 0 if one is unknown. */
	public int CreateMsgTask(boolean bSaveToDB, String[] IDList, SMsg msg, Current c) {
		Store st = backend.store;
		int result = ResultSuccess.value;
		for (String id : IDList) {
			Store.Account a = st.find(id);
			if (a == null) {
				result = ResultUnsuccess.value;
				continue;
			}
			java.time.LocalDateTime now = Store.now();
			st.messages.add(new Store.Rec<>(a.id, now,
					new SMsg(st.newId("m"), msg.strTitle, msg.strContent, false, Store.format(now))));
		}
		return result;
	}
}
