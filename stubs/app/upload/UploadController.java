// Stand-in for the measurement SDK's upload controller. The SDK is not rebuilt and uploads nothing.
package app.upload;

public class UploadController extends RuntimeComponent {
    public final Uploader uploader;

    public UploadController(AppRuntime runtime, Uploader uploader) {
        super(runtime);
        this.uploader = uploader;
    }

    public void checkState() {
        runtime.checkThread();
    }

    public interface Uploader {
        void startUpload();
    }
}
