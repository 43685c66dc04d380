/*
 * Receives the image picker's result and opens PicMagnifierActivity only when a Uri arrives,
 * passing it as the parcelable extra "uri".
 */
package app.home.listener

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.obdatra.ojllq.ui.home.WorkActivity
import com.obdatra.ojllq.ui.other.PicMagnifierActivity

class PickImageResultCallback : ActivityResultCallback<Uri?> {

    private val workActivity : WorkActivity

    constructor(workActivity: WorkActivity) {
        this.workActivity = workActivity;
    }

    override fun onActivityResult(uri: Uri?) {
        if (uri != null) {  //判断是否为空，没有图片Uri会是一个null
            val intent = Intent(workActivity, PicMagnifierActivity::class.java)
            intent.putExtra("uri", uri);
            workActivity.startActivity(intent);
        }
    }

}
