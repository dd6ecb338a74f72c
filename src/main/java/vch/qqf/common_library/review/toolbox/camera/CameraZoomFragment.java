/*
 * Magnifier screen that wraps a SurfaceView in CameraPreview. Once the surface exists, it sets the
 * slider's maximum to the preview's max zoom, and it forwards every slider position to setZoom.
 * The camera is opened in onResume when the permission is held, or after the user grants it, and
 * it is released in onPause.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.camera.CameraPreview;
import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Camera zoom (a magnifier): the back camera's preview, zoomed by the slider.
 */
public class CameraZoomFragment extends Fragment {
    /**
     * Request code that ties the permission result back to the request made in onResume.
     */
    private static final int REQUEST_CAMERA = 1;
    private CameraPreview preview;
    private SeekBar zoomBar;
    /**
     * Set after a refusal so that onResume stops asking again on every return. It is never reset
     * for this fragment instance.
     */
    private boolean permissionDenied;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_camera_zoom, container, false);
        zoomBar = view.findViewById(R.id.sb_zoom);
        preview = new CameraPreview(requireActivity(), (SurfaceView) view.findViewById(R.id.sv_camera));
        preview.setCallback(new CameraPreview.CameraCallback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The max zoom is read only once the surface exists, so until then the bar keeps
                // its layout maximum.
                zoomBar.setMax(preview.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This also fires for changes not made by the user, such as progress clamped by
                // setMax, so the zoom always follows the bar.
                preview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The permission is checked on every resume because it can change while the fragment is
        // paused.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            preview.openCamera();
        } else if (!permissionDenied) {
            // The fragment's own requestPermissions sends the answer to this fragment's
            // onRequestPermissionsResult.
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // An empty grantResults array, as when the request is cancelled, is treated as a refusal.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            preview.openCamera();
        } else if (requestCode == REQUEST_CAMERA) {
            permissionDenied = true;
        }
    }

    @Override
    public void onPause() {
        // Paired with openCamera from onResume or from the permission result, so the camera is
        // held only while resumed.
        preview.release(false);
        super.onPause();
    }
}
