/*
 * Shows the chosen Chinese name and its romanization from the intent extras set by
 * FrontpageActivity, and lets the user save the name as a PNG or share it as an image or as text.
 * Saving and image sharing both render the result TextView into a bitmap through its drawing
 * cache. A blank Chinese name shows a sorry message at creation and makes both buttons do nothing.
 */
package com.example.realchinesename;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.virtual.applets.real.chinesename.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class LastPageActivity extends Activity implements OnClickListener {

	/**
	 * Raw "chinese" extra; onClick checks it again so nothing is saved or shared while it is
	 * blank.
	 */
	String chinesename;
	private Button downloadbutton, sharebutton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.lastpage);
		new GoogleAdView(this, findViewById(R.id.mainLayout)).loadAds();

		downloadbutton = findViewById(R.id.downloadbutton);
		sharebutton = findViewById(R.id.sharebutton);

		downloadbutton.setOnClickListener(this);
		sharebutton.setOnClickListener(this);

		final TextView yourchinesename = findViewById(R.id.yourchinesename);
		final TextView yourchineseImg = findViewById(R.id.yourchineseImg);
		final TextView yourchinesetext = findViewById(R.id.yourchinesetext);

		// Requires FontCache to be set up already; only the result view gets the second typeface.
		downloadbutton.setTypeface(FontCache.getInstance().getFont());
		sharebutton.setTypeface(FontCache.getInstance().getFont());
		yourchinesename.setTypeface(FontCache.getInstance().getFont());
		yourchineseImg.setTypeface(FontCache.getInstance().getResultFont());
		yourchinesetext.setTypeface(FontCache.getInstance().getFont());

		// Both extras are expected here, and FrontpageActivity always sets them.
		chinesename = getIntent().getExtras().getString("chinese");
		// The romanization is wrapped in parentheses for display, e.g. lina becomes (lina).
		String chinesepronun = '(' + getIntent().getExtras().getString("english") + ')';
		if (TextUtils.isEmpty(chinesename.trim())) {
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.wearesry),
					Toast.LENGTH_LONG).show();
		} else {
			yourchineseImg.setText(Html.fromHtml(chinesename));
			yourchinesetext.setText(Html.fromHtml(chinesepronun));
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.downloadbutton:
				if (!TextUtils.isEmpty(chinesename.trim())) {
					// The bitmap comes from the view's drawing cache, so it shows the text as
					// currently laid out on screen.
					Bitmap bitmap = convertToBitmap(findViewById(R.id.yourchineseImg));
					try {
						saveToSdCard(bitmap);
					} catch (IOException e) {
						e.printStackTrace();
						Toast.makeText(getApplicationContext(), getResources()
								.getString(R.string.Errorsaving), Toast.LENGTH_LONG).show();
					}
				}
				break;
			case R.id.sharebutton:
				if (!TextUtils.isEmpty(chinesename.trim())) {
					AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

					// Setting Dialog Title
					alertDialog.setTitle(getResources().getString(R.string.SHARE));

					// Setting Dialog Message
					alertDialog.setMessage(getResources()
							.getString(R.string.Whatdoyouwanttoshare));

					// Setting Positive button: share as image
					alertDialog.setPositiveButton(
							getResources().getString(R.string.Imagetxt),
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									// The drawing cache can be null, for instance when the view
									// has no size, so that case ends with an error message.
									Bitmap bitmap = convertToBitmap(findViewById(R.id.yourchineseImg));
									if (bitmap == null) {
										Toast.makeText(getApplicationContext(), getResources()
												.getString(R.string.Errorsaving), Toast.LENGTH_LONG).show();
										return;
									}
									Intent share = new Intent(Intent.ACTION_SEND);
									share.setType("image/jpeg");
									ByteArrayOutputStream bytes = new ByteArrayOutputStream();
									// Encodes to JPEG at quality 100 in memory, then writes the
									// bytes to a fixed file name in external storage that each
									// image share overwrites.
									bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
									File f = new File(Environment.getExternalStorageDirectory()
											+ File.separator + "temporary_file.jpg");
									try {
										f.createNewFile();
										FileOutputStream fo = new FileOutputStream(f);
										try {
											fo.write(bytes.toByteArray());
										} finally {
											fo.close();
										}
									} catch (IOException e) {
										e.printStackTrace();
										Toast.makeText(getApplicationContext(), getResources()
												.getString(R.string.Errorsaving), Toast.LENGTH_LONG).show();
										return;
									}
									share.putExtra(Intent.EXTRA_STREAM,
											Uri.parse("file:///sdcard/temporary_file.jpg"));
									startActivity(Intent.createChooser(share, getResources()
											.getString(R.string.Shareimage)));
								}

							});

					// Setting Negative button: share as text
					alertDialog.setNegativeButton(getResources().getString(R.string.text),
							new DialogInterface.OnClickListener() {
								// Sends only the Chinese name, converted from HTML to plain text.
								public void onClick(DialogInterface dialog, int which) {
									Intent sharingIntent = new Intent(Intent.ACTION_SEND);
									sharingIntent.setType("text/plain");
									sharingIntent.putExtra(Intent.EXTRA_TEXT,
											Html.fromHtml(chinesename).toString());
									startActivity(Intent.createChooser(sharingIntent, getResources()
											.getString(R.string.Sharevia)));
								}
							});

					// Showing Alert Message
					alertDialog.show();
				}
				break;
		}

	}

	/**
	 * Writes the bitmap as PNG into a RealChineseName folder in external storage, creating it if
	 * needed; the millisecond timestamp in the file name keeps each save separate. IO errors
	 * propagate to onClick, which reports them.
	 */
	private void saveToSdCard(Bitmap bm) throws IOException {
		if (bm != null) {
			String file_path = Environment.getExternalStorageDirectory().getAbsolutePath()
					+ "/RealChineseName";
			File dir = new File(file_path);
			if (!dir.exists())
				dir.mkdirs();
			File file = new File(dir, "RealChineseName" + System.currentTimeMillis() + ".png");
			FileOutputStream fOut = new FileOutputStream(file);

			try {
				bm.compress(Bitmap.CompressFormat.PNG, 100, fOut);
				fOut.flush();
			} finally {
				fOut.close();
			}
			Toast.makeText(getApplicationContext(),
					getResources().getString(R.string.SavedToSD), Toast.LENGTH_LONG).show();
		} else {
			Toast.makeText(getApplicationContext(),
					getResources().getString(R.string.Errorsaving), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Enables and builds the view's drawing cache and returns the cached bitmap, which may be
	 * null.
	 */
	private Bitmap convertToBitmap(TextView view) {
		view.setDrawingCacheEnabled(true);
		view.buildDrawingCache();
		return view.getDrawingCache();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.frontpage_activty, menu);
		return true;
	}

	/**
	 * Any menu item closes this screen, returning to the front page, whose onResume clears the
	 * form.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		finish();
		return super.onOptionsItemSelected(item);
	}

}
