/*
 * Binds rows of the pile list, favourite list and encyclopedia adapters directly, with no page or
 * server, and checks which fields each reads out of a pile's contentDicList. Two shared piles
 * cover the two line shapes: COUNTED opens with a count line, ADDRESSED with an address. bind
 * inflates a row through onCreateViewHolder with the position's view type and binds it. COUNTED is
 * also used by RecordsTest, and both files set its isFavor flag, so that flag is shared between
 * tests.
 */
package charging;

import static charging.Pages.text;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtanix.app.module.ui.adapter.ChargePileAdapter3;
import com.galtanix.app.module.ui.adapter.FavorPileAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ugly.dog.smartpowerbank.letscharge.R;
import vch.qqf.extension_charging.review.adapter.ChargePileEncyclopediasAdapter;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

/** How a pile's text lines are read: a "电桩数" line with fast and slow counts, or an address first. */
@RunWith(RobolectricTestRunner.class)
public class PileRulesTest {
    /**
     * The count line gives 8 fast and 12 slow piles, and the last line is the address with its 地址：
     * prefix.
     */
    static final ChargePileBean.DataBean COUNTED = pile(1, "电桩数：快充：8个，慢充：12个", "充电时间：00:00-24:00", "营业时间：全天", "1.2元/度", "地址：天河路299号");
    /**
     * No count line: the slow count stands on its own line, there is no fast count or charge-time
     * line, and the address appears both prefixed and bare.
     */
    static final ChargePileBean.DataBean ADDRESSED = pile(2, "地址：北京路88号", "慢充：10个", "1.0元/度", "北京路88号");

    static ChargePileBean.DataBean pile(int id, String... lines) {
        ChargePileBean.DataBean bean = new ChargePileBean.DataBean();
        bean.id = id;
        // The station name is 充电站 followed by the id.
        bean.content = "充电站" + id;
        bean.contentDicList = Arrays.asList(lines);
        return bean;
    }

    private static View bind(RecyclerView.Adapter adapter, int position) {
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        // Passes the position's view type so an adapter with more than one row layout creates the
        // matching one.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void pileListReadsCountsTimesAndAddressFromEitherShape() {
        ChargePileAdapter3 adapter = new ChargePileAdapter3();
        adapter.setItems(Arrays.asList(COUNTED, ADDRESSED));
        View counted = bind(adapter, 0);
        // From the count line: 8个 fast and 12个 slow; the times below are the text after each
        // line's prefix, and the address keeps its prefix in this list.
        assertEquals("8个", text(counted, R.id.tv_fast));
        assertEquals("12个", text(counted, R.id.tv_slow));
        assertEquals("00:00-24:00", text(counted, R.id.tv_charge_time));
        assertEquals("全天", text(counted, R.id.tv_service_time));
        assertEquals("地址：天河路299号", text(counted, R.id.tv_address_content));
        View addressed = bind(adapter, 1);
        // With no fast count the field falls back to 0个, and with no charge-time line to 不详.
        assertEquals("0个", text(addressed, R.id.tv_fast));
        assertEquals("10个", text(addressed, R.id.tv_slow));
        assertEquals("不详", text(addressed, R.id.tv_charge_time));
        // ADDRESSED's address is shown as its bare last line, without the prefix.
        assertEquals("北京路88号", text(addressed, R.id.tv_address_content));
    }

    @Test
    public void favouriteRowsCountSpacesAndShowFreeOnlyWithFastPiles() {
        Application app = RuntimeEnvironment.getApplication();
        FavorPileAdapter adapter = new FavorPileAdapter(app, false, null);
        // isFavor true on COUNTED picks the 已收藏 label; ADDRESSED keeps its default and shows 收藏.
        COUNTED.isFavor = true;
        adapter.setData(Arrays.asList(COUNTED, ADDRESSED), true);
        View counted = bind(adapter, 0);
        // Spaces are fast plus slow, 8 + 12 giving 20个车位; a pile with fast piles is shown as 空闲.
        assertEquals("空闲", text(counted, R.id.tv_state));
        assertEquals("20个车位", text(counted, R.id.tv_pile_num));
        assertEquals("已收藏", text(counted, R.id.tv_favor));
        View addressed = bind(adapter, 1);
        // With no fast count the state is 普通 and the spaces are the slow count alone, 10.
        assertEquals("普通", text(addressed, R.id.tv_state));
        assertEquals("10个车位", text(addressed, R.id.tv_pile_num));
        assertEquals("详细地址：北京路88号", text(addressed, R.id.tv_address));
        assertEquals("收藏", text(addressed, R.id.tv_favor));
        // parseCount returns 0 for the text 无.
        assertEquals(0, adapter.parseCount("无"));
    }

    @Test
    public void aCountLineWithFastPilesOnlyBindsInBothLists() {
        // A count line with only a fast count: both adapters must still bind, giving 8个 in the
        // list and 8个车位 in favourites.
        ChargePileBean.DataBean fastOnly = pile(3, "电桩数：快充：8个", "充电时间：00:00-24:00", "营业时间：全天", "1.2元/度", "地址：天河路299号");
        ChargePileAdapter3 adapter = new ChargePileAdapter3();
        adapter.setItems(Arrays.asList(fastOnly));
        assertEquals("8个", text(bind(adapter, 0), R.id.tv_fast));
        FavorPileAdapter favor = new FavorPileAdapter(RuntimeEnvironment.getApplication(), false, null);
        favor.setData(Arrays.asList(fastOnly), true);
        assertEquals("8个车位", text(bind(favor, 0), R.id.tv_pile_num));
    }

    @Test
    public void anEncyclopediaRowReusedForAnItemWithoutTextOrLastPlaceKeepsNoneOfTheOldRow() {
        ChargePileEncyclopediasBean.ListBean asked = new ChargePileEncyclopediasBean.ListBean();
        asked.question = "快充和慢充有什么区别？";
        asked.content = "快充用直流电，慢充用交流电。";
        ChargePileEncyclopediasAdapter adapter = new ChargePileEncyclopediasAdapter();
        // Position 0 is an empty item with no question or content; position 1, the last one,
        // carries both.
        adapter.setData(Arrays.asList(new ChargePileEncyclopediasBean.ListBean(), asked));
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        ChargePileEncyclopediasAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        // The same holder is bound to the last item first and then to the empty one, the way
        // RecyclerView reuses a row.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("快充和慢充有什么区别？", text(holder.itemView, R.id.tv_title));
        adapter.onBindViewHolder(holder, 0);
        // Rebinding to the empty item must clear the title and content and leave the bottom margin
        // at 0, so nothing set for the other item carries over.
        assertEquals("", text(holder.itemView, R.id.tv_title));
        assertEquals("", text(holder.itemView, R.id.tv_content));
        assertEquals(0, ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).bottomMargin);
    }
}
