// Stand-in for uCrop's UCropFragment (com.yalantis:ucrop is not served by the registry here): it shows
// nothing of its own; cropAndSaveImage writes the source image to the destination (re-encoded with the
// chosen format and quality, no cropping gesture on this host) and reports the result to the host.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.FileOutputStream;
import java.io.OutputStream;

public class UCropFragment extends Fragment {

    private UCropFragmentCallback callback;

    public static UCropFragment newInstance(Bundle uCrop) {
        UCropFragment fragment = new UCropFragment();
        fragment.setArguments(uCrop);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getParentFragment() instanceof UCropFragmentCallback) {
            callback = (UCropFragmentCallback) getParentFragment();
        } else if (context instanceof UCropFragmentCallback) {
            callback = (UCropFragmentCallback) context;
        }
    }

    /**
     * No aspect ratio or crop frame is applied: the whole decoded image is saved, where uCrop
     * saves only the area chosen in its view.
     */
    public void cropAndSaveImage() {
        if (callback != null) callback.loadingProgress(true);
        UCropResult result;
        try {
            Bundle args = requireArguments();
            Uri input = args.getParcelable(UCrop.EXTRA_INPUT_URI);
            Uri output = args.getParcelable(UCrop.EXTRA_OUTPUT_URI);
            // Only file paths are read here, while uCrop also loads content Uris.
            Bitmap bitmap = BitmapFactory.decodeFile(input.getPath());
            if (bitmap == null) throw new IllegalStateException("Cannot read " + input);
            String format = args.getString(UCrop.Options.EXTRA_COMPRESSION_FORMAT_NAME, Bitmap.CompressFormat.JPEG.name());
            try (OutputStream out = new FileOutputStream(output.getPath())) {
                bitmap.compress(Bitmap.CompressFormat.valueOf(format), args.getInt(UCrop.Options.EXTRA_COMPRESSION_QUALITY, 90), out);
            }
            result = new UCropResult(Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (Exception e) {
            // A failure gives RESULT_CANCELED here, where uCrop reports UCrop.RESULT_ERROR.
            result = new UCropResult(Activity.RESULT_CANCELED, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
        }
        if (callback != null) {
            callback.loadingProgress(false);
            callback.onCropFinish(result);
        }
    }

    public static class UCropResult {
        public int mResultCode;
        public Intent mResultData;

        public UCropResult(int resultCode, Intent data) {
            mResultCode = resultCode;
            mResultData = data;
        }
    }
}
