/*
 * Shopping routing setup that only supplies its own XML routing resource and does not override the
 * URL determiner list.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s040150.R;

import app.routing.config.RoutingConfig;

public class ShoppingRoutingConfig extends RoutingConfig {
    public ShoppingRoutingConfig(NyApp app) {
    }

    @Override
    public int getXmlResId() {
        return R.xml.routing_shopping;
    }
}
