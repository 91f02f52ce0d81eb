package callback;

import android.view.View;

/**
 * The binding classes' click listener: hands the click to the binding with its source id.
 */
public final class ViewClickCallback implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public ViewClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // The source id lets one listener tell apart the views of one binding.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    /**
     * Marker type only: it adds nothing to Listener.
     */
    public interface ClickCallbackListener extends Listener {
    }
}
