/*
 * Saves a byte-encoded image to the device gallery and then shows a dialog titled with the
 * caller's message.
 */
package com.lanrivel.screenshotplugin;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;

import com.unity3d.player.UnityPlayer;

public class ScreenshotPlugin {
	public static void saveScreenShot(final byte[] image, String fileName, final String resultMessage){
			
			// Work is posted to the UI thread because the dialog must be built there; the method
			// returns before the save happens.
			UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			    @Override
			    public void run() {
			    	
			    	Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
			    	
			    	MediaStore.Images.Media.insertImage(UnityPlayer.currentActivity.getContentResolver(),
			                    bitmap, fileName , "Aula Digital 3D");
			    	
			    	// Shown whether or not the insert returned a location; OK only dismisses it.
			    	AlertDialog resultDialog = new AlertDialog.Builder(UnityPlayer.currentActivity)
							.setTitle(resultMessage)
							.setPositiveButton("OK!", new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
								}
							})
							.create();
			    	resultDialog.show();
			    }
			});
		
	}
}
