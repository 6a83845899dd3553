/*
 * Offers an app update in a dialog and downloads the new APK in blocks through an Ice proxy,
 * showing progress and handing the finished file to the installer. newInstance packs the force
 * flag, message, file ID and size into arguments, which onViewCreated reads before wiring the
 * buttons. ToggleDownloadClickListener starts and stops DownloadTask, and CancelClickListener
 * stops it and closes the dialog. Both reach updateButton, downloadTask and callback through
 * package access.
 */
package app.galridex;

import TordaVik.IGVDownloadPrx;
import TordaVik.SBlock;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.download.NumberUtils;
import app.download.ServiceLocator;
import app.download.ToastUtils;
import app.json.ApkInstaller;
import app.json.FileUtils;
import app.download.LogUtil;
import com.quatalia.meineng.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class UpdateDialogFragment extends DialogFragment {

	// 是否强制更新
	private boolean isForce;

	// 提示信息
	private String info;

	// 下载文件ID
	private String fileId;

	// 文件大小
	private long fileSize;

	// 提示信息
	private TextView infoText;

	Button updateButton;

	private Button closeButton;

	// 下载进度条
	private ProgressBar progressBar;

	private static final String KEY_IS_FORCE = "update_is_force";
	private static final String KEY_TV_INFO = "update_tv_info";
	private static final String KEY_FILE_ID = "update_file_id";
	private static final String KEY_FILE_SIZE = "update_file_size";

	/**
	 * Null until the first start. The listeners check for null before cancelling it.
	 */
	DownloadTask downloadTask;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	@Override
	public View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, final Bundle savedInstanceState) {
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		return inflater.inflate(R.layout.dialog_update, container);
	}

	@Override
	public void onViewCreated(final View view,
			final Bundle savedInstanceState) {
		final Bundle args = getArguments();
		if (args != null) {
			isForce = args.getBoolean(KEY_IS_FORCE);
			info = args.getString(KEY_TV_INFO);
			fileId = args.getString(KEY_FILE_ID);
			fileSize = args.getLong(KEY_FILE_SIZE);
		}
		infoText = (TextView) view.findViewById(R.id.tv_update_info);

		infoText.setText(info);
		updateButton = (Button) view.findViewById(R.id.btn_update_now);
		updateButton.setOnClickListener(new ToggleDownloadClickListener(this));
		closeButton = (Button) view.findViewById(R.id.btn_update_close);
		closeButton.setOnClickListener(new CancelClickListener(this));
		// A forced update hides the close button, so CancelClickListener and the callback cannot
		// be reached from it.
		if (isForce) {
			closeButton.setVisibility(View.GONE);
		}

		progressBar = (ProgressBar) view.findViewById(R.id.pb_update);

	}

	public void setCallback(final UpdateCallback callback) {
		this.callback = callback;
	}

	/**
	 * Notified only from CancelClickListener, after the dialog is dismissed. It may stay null.
	 */
	UpdateCallback callback;

	public static interface UpdateCallback {
		void onCancel();
	}

	/**
	 * 创建实例
	 */
	public static UpdateDialogFragment newInstance(final boolean isForce,
			final String info, final String fileId, final long fileSize) {
		final UpdateDialogFragment f = new UpdateDialogFragment();
		final Bundle args = new Bundle();
		args.putBoolean(KEY_IS_FORCE, isForce);
		args.putString(KEY_TV_INFO, info);
		args.putString(KEY_FILE_ID, fileId);
		args.putLong(KEY_FILE_SIZE, fileSize);
		f.setArguments(args);
		return f;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	// 异步下载拷贝
	class DownloadTask extends AsyncTask<Void, Integer, File> {

		/**
		 * doInBackground runs the download off the UI thread, while onPreExecute, onProgressUpdate
		 * and onPostExecute run on it and touch the widgets. After a cancel, AsyncTask calls
		 * onCancelled instead of onPostExecute, so installApk is skipped.
		 */
		@Override
		protected File doInBackground(final Void... args) {
			return download(args);
		}

		@Override
		protected void onPostExecute(final File result) {
			installApk(result);
		}

		@Override
		protected void onProgressUpdate(final Integer... values) {
			updateProgress(values);
		}

		@Override
		protected void onPreExecute() {
			// 通知开始下载
			progressBar.setVisibility(View.VISIBLE);
			// ToggleDownloadClickListener checks this label to decide that a download is running.
			updateButton.setText("停止下载");
		};

		/**
		 * 下载拷贝
		 */
		protected File download(final Void... args) {
			// The file is rebuilt from scratch each time: the first block is read at offset 0 and
			// written through a new stream over acmefuel.apk in the app directory.
			File output = null;
			FileOutputStream out = null;
			try {
				final IGVDownloadPrx igvDownloadPrx = (IGVDownloadPrx) ServiceLocator
						.getProxy(IGVDownloadPrx.class);
				long currentPosition = 0;
				long currentBlock = 0;
				SBlock download = igvDownloadPrx.GVFileDownload(
						currentPosition, fileId);

				final File appDir = FileUtils.getAppDirectory(getActivity(),
						"acmefuel");
				output = new File(appDir, "acmefuel.apk");
				out = new FileOutputStream(output);
				out.write(download.seqContents);
				currentPosition = download.seqContents.length;
				LogUtil.log(download.bFileEnd + "下载---->" + currentPosition);
				// NumberUtils.percentage must return an integer string for parseInt to accept, and
				// the progress bar receives that number.
				publishProgress(Integer.parseInt(NumberUtils.percentage(
						fileSize, currentPosition)));
				// Later offsets are the block index times 8192, so block 1 is requested at 8192
				// and block 2 at 16384. This assumes every block the server returns holds exactly
				// that many bytes.
				currentBlock++;
				// 每块8192字节
				download = igvDownloadPrx.GVFileDownload(
						currentBlock * 8192L, fileId);
				// Cancellation is noticed only between blocks. The block that reports bFileEnd is
				// written after the loop, and so is the last fetched block when the loop ends
				// through cancellation.
				while (!download.bFileEnd && !isCancelled()) {
					out.write(download.seqContents);
					currentPosition += download.seqContents.length;
					LogUtil.log(download.bFileEnd + "下载---->" + currentPosition);
					publishProgress(Integer.parseInt(NumberUtils.percentage(
							fileSize, currentPosition)));
					currentBlock++;
					download = igvDownloadPrx.GVFileDownload(
							currentBlock * 8192L, fileId);

				}
				out.write(download.seqContents);
				currentPosition += download.seqContents.length;
				LogUtil.log("下载---->" + currentPosition);
				publishProgress(Integer.parseInt(NumberUtils.percentage(
						fileSize, currentPosition)));
				out.close();

			} catch (final FileNotFoundException e) {
				// Every failure, including a failed remote call, ends with null, which installApk
				// reports with an error toast.
				e.printStackTrace();
				return null;
			} catch (final IOException e) {
				e.printStackTrace();
				return null;
			} catch (final RuntimeException e) {
				// Ice调用失败(Ice.LocalException)也按下载出错处理
				e.printStackTrace();
				return null;
			}
			return output;
		}

		// 进度
		protected void updateProgress(final Integer... values) {
			LogUtil.log("---%-->" + values[0]);
			progressBar.setProgress(values[0]);
		}

		// 安装
		protected void installApk(final File result) {
			// The bar is hidden on both outcomes, and the dialog is dismissed only when a file was
			// produced.
			progressBar.setVisibility(View.GONE);

			if (result == null) {
				ToastUtils.show(getActivity(), "更新apk出错", Toast.LENGTH_SHORT);
			} else {
				ApkInstaller.install(getActivity(), result);
				UpdateDialogFragment.this.dismiss();
			}
		}
	}

}
