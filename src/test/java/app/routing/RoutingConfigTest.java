/*
 * Checks that the base and shopping routing configs each report their own XML resource id, and
 * that only the base one yields determiners: three, in a fixed order.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040150.R;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class RoutingConfigTest {
    @Test
    public void configsGiveTheirRoutesAndDeterminers() {
        BaseRoutingConfig base = new BaseRoutingConfig(new NyApp());
        ShoppingRoutingConfig shopping = new ShoppingRoutingConfig(new NyApp());
        assertEquals(R.xml.routing_base, base.getXmlResId());
        assertEquals(R.xml.routing_shopping, shopping.getXmlResId());
        List<?> determiners = base.getUrlDeterminers();
        // Mapping to classes means the check ignores instance equality, and because List equality
        // is positional, the order is asserted too.
        assertEquals(Arrays.asList(ExternalBrowserUrlDeterminer.class, ThirdPartyUrlDeterminer.class,
                PhoneCallUrlDeterminer.class), determiners.stream().map(Object::getClass).collect(Collectors.toList()));
        // After the returned list is cleared, the next call must still yield three, so calls do
        // not share one list.
        determiners.clear();
        assertEquals(3, base.getUrlDeterminers().size());
        assertEquals(0, shopping.getUrlDeterminers().size());
    }
}
