/*
 * Runs once per process start: it keeps the application as a static context, brings up the LitePal
 * store and the network setup, then seeds the level tables. LitePal must be initialized before the
 * two findAll checks, since they read the store. The spot-the-difference rows come straight from
 * DataModel.getMain1, while each memory grid is rebuilt field by field from a DigitalModel into a
 * new MemoryModel row.
 */
package find.something.zhaocha;

import android.app.Application;
import android.content.Context;

import find.something.zhaocha.entity.DataModel;
import find.something.zhaocha.entity.DigitalModel;
import find.something.zhaocha.entity.MemoryModel;
import find.something.zhaocha.support.NetworkConfig;

import org.litepal.LitePal;

/**
 * Sets up the store and the network, and saves the default levels on the first start.
 */
public class App extends Application {
    /**
     * Holds the application itself; getContext returns null until onCreate has run.
     */
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        LitePal.initialize(this);
        NetworkConfig.initNetwork(this);
        // The levels are saved once, so the locks and passes stored later are kept.
        if (LitePal.findAll(DataModel.class).isEmpty()) {
            for (DataModel model : DataModel.getMain1()) {
                model.save();
            }
        }
        if (LitePal.findAll(MemoryModel.class).isEmpty()) {
            for (DigitalModel model : MemoryModel.getMemoryData()) {
                new MemoryModel(model.getTitle(), model.getLevel(), model.getIsLock(), model.getAcounts(),
                        model.getSpanacount(), model.getTotalacounts(), model.getIsright(), model.getImg()).save();
            }
        }
    }
}
