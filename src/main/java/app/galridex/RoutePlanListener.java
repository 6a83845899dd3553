/*
 * Receives driving-route results for the fragment's station panel; walking and transit results are
 * ignored.
 */
package app.galridex;

import android.widget.Toast;

import com.baidu.mapapi.overlayutil.DrivingRouteOverlay;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;

/**
 * 路径规划监听接口
 *
 */
class RoutePlanListener implements OnGetRoutePlanResultListener {

    final GalriDexFragment owner;

    RoutePlanListener(GalriDexFragment owner) {
        this.owner = owner;
    }

    public void onGetWalkingRouteResult(WalkingRouteResult result) {
    }

    public void onGetTransitRouteResult(TransitRouteResult result) {
    }

    public void onGetDrivingRouteResult(DrivingRouteResult result) {
        // A null result or any error code other than NO_ERROR produces only a toast; no overlay is
        // drawn.
        if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
            Toast.makeText(owner.getActivity(), "抱歉，未找到结果", Toast.LENGTH_SHORT).show();
            return;
        }
        if (result.error == SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR) {
            //起终点或途经点地址有岐义
            return;
        }
        if (result.error == SearchResult.ERRORNO.NO_ERROR) {
            // The previous route is removed first so that only one route shows at a time; the new
            // overlay is stored on the owner so hideBottomPanel can remove it.
            if (owner.routeOverlay != null) owner.routeOverlay.removeFromMap();
            DrivingRouteOverlay routeOverlay = owner.new RouteOverlay(owner.baiduMap);
            owner.routeOverlay = routeOverlay;
            // Only the first route line returned is drawn, and the camera then zooms to cover it.
            routeOverlay.setData(result.getRouteLines().get(0));
            routeOverlay.addToMap();
            routeOverlay.zoomToSpan();
        }

    }

}
