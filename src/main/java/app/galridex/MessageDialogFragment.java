/*
 * A dialog fragment shows an optional title, message and two buttons, set up through its
 * arguments. newInstance stores the four strings in a Bundle, and onViewCreated reads them back.
 * It hides the title or message when empty and relabels a button only when a text was given. The
 * confirm button reports to a ConfirmListener set by setListener, and the close button is handed
 * to MessageDialogCloseListener.
 */
package app.galridex;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.quatalia.meineng.R;

public class MessageDialogFragment extends DialogFragment {

    private static final String KEY_TITLE = "custom_dialog_title";
    private static final String KEY_CONTENT = "custom_dialog_content";
    private static final String KEY_OK_TEXT = "custom_dialog_btn_ok_text";
    private static final String KEY_CLOSE_TEXT = "custom_dialog_btn_close_text";

    private String title;
    private String content;
    private String okText;
    private String closeText;

    private TextView titleView;
    private TextView contentView;
    private Button okButton;
    private Button closeButton;


    /**
     * Package-visible so OkClickListener can read it. It is held only in this field, not in the
     * arguments, and stays null until setListener is called.
     */
    ConfirmListener listener;

    public interface  ConfirmListener
    {
        void onConfirm();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Removes the window's own title bar, since the layout brings its own title view; this
        // must run before the dialog's content is set.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        return inflater.inflate(R.layout.dialog_message, container);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Without arguments all four strings stay null, which the checks below treat as empty, so
        // both text views are hidden and the buttons keep their layout labels.
        if (bundle != null) {
            title = bundle.getString(KEY_TITLE);
            content = bundle.getString(KEY_CONTENT);
            okText = bundle.getString(KEY_OK_TEXT);
            closeText = bundle.getString(KEY_CLOSE_TEXT);
        }
        titleView = (TextView) view.findViewById(R.id.tv_title_dialog);
        contentView = (TextView) view.findViewById(R.id.tv_content_dialog);
        titleView.setText(title);
        contentView.setText(content);

        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(content)) {
            contentView.setVisibility(View.GONE);
        }

        okButton = (Button) view.findViewById(R.id.btn_ok_dialog);
        closeButton = (Button) view.findViewById(R.id.btn_close_dialog);
        // Without a text of its own a button keeps the layout's word.
        if (!TextUtils.isEmpty(okText)) {
            okButton.setText(okText);
        }
        if (!TextUtils.isEmpty(closeText)) {
            closeButton.setText(closeText);
        }
        okButton.setOnClickListener(new OkClickListener(this));
        closeButton.setOnClickListener(new MessageDialogCloseListener(this));
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * Null strings are stored as they are and behave like empty ones when the view is built.
     */
    public static MessageDialogFragment newInstance(String title, String content, String okTxt, String closeTxt) {
        MessageDialogFragment fragment = new MessageDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_CONTENT, content);
        bundle.putString(KEY_OK_TEXT, okTxt);
        bundle.putString(KEY_CLOSE_TEXT, closeTxt);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
