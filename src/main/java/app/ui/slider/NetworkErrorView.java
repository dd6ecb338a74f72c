package app.ui.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ResourceIds;

public class NetworkErrorView extends RelativeLayout {
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view= LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(ResourceIds.id.reloadPageBtn);
        errorImage = view.findViewById(ResourceIds.id.qfq_net_error_img);
        errorTitle = view.findViewById(ResourceIds.id.qfq_net_error_title);
    }

    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;
}
