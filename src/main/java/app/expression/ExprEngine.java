/*
 * Runs compiled expression code against a target object by mapping each op code byte to an
 * operator in a fixed list. All operators share one JsBridge context: attachContext hands it to
 * each operator, listeners and callbacks are registered on it, and evaluate takes its code reader
 * from it. release tears down the operators and then the context.
 */
package app.expression;

import java.util.ArrayList;
import java.util.List;

import app.ops.AddExecutor;
import app.ops.AdBaseListener;
import app.ops.AdBridge;
import app.ops.AdEventListener;
import app.ops.AdLoader;
import app.ops.AdManager2;
import app.ops.AdVideoListener;
import app.ops.AppConfig;
import app.ops.BaseAdHolder;
import app.ops.ChargeResponse;
import app.ops.ContextInit;
import app.ops.DivExecutor;
import app.ops.EqualExecutor;
import app.ops.FloatParser;
import app.ops.JsHandler;
import app.ops.KeyframeListBuilder;
import app.ops.LessEqualExecutor;
import app.ops.LoadingDrawable;
import app.ops.ModExecutor;
import app.ops.NoopExecutor;
import app.ops.NotEqualExecutor;
import app.ops.PrivacyChecker;
import app.ops.ReceiverHelper;
import app.ops.StringDecoder;
import app.ops.StringUtils2;
import app.ops.UrlInterceptor;

import expr.ExprCode;
import expr.ExprListener;

import app.log.DebugLog;

public class ExprEngine {
    private static final String TAG = "ExprEngine_TMTEST";
    private JsBridge evalContext = new JsBridge();
    /**
     * The index in this list is the op code, so inserting or reordering entries in the constructor
     * changes what every existing code byte does.
     */
    private List<ConfigManager> operators = new ArrayList();
    /**
     * Cached list size, used to range-check op codes.
     */
    private int operatorCount;

    public ExprEngine() {
        this.operators.add(new NoopExecutor());
        this.operators.add(new BaseAdHolder());
        this.operators.add(new NotEqualExecutor());
        this.operators.add(new DivExecutor());
        this.operators.add(new ModExecutor());
        this.operators.add(new JsHandler());
        this.operators.add(new AddExecutor());
        this.operators.add(new ReceiverHelper());
        this.operators.add(new ChargeResponse());
        this.operators.add(new StringDecoder());
        this.operators.add(new FloatParser());
        this.operators.add(new AppConfig());
        this.operators.add(new EqualExecutor());
        this.operators.add(new AdEventListener());
        this.operators.add(new LessEqualExecutor());
        this.operators.add(new StringUtils2());
        this.operators.add(new ContextInit());
        this.operators.add(new KeyframeListBuilder());
        this.operators.add(new AdManager2());
        this.operators.add(new AdBaseListener());
        this.operators.add(new AdLoader());
        this.operators.add(new AdVideoListener());
        this.operators.add(new UrlInterceptor());
        this.operators.add(new AdBridge());
        this.operators.add(new PrivacyChecker());
        this.operators.add(new LoadingDrawable());
        this.operatorCount = this.operators.size();
    }

    // Runs operators by op code until one does not return 1 or the code ends; true only if the last result was 1.
    public boolean evaluate(Object target, ExprCode code) {
        // The reader is obtained from the shared context and reloaded with the given code on each
        // call.
        CodeReader reader = this.evalContext.obtain();
        boolean matched = true;
        if (code != null) {
            reader.load(code);
            // Starts at 2, so an invalid first op code ends evaluation with false.
            int result = 2;
            while (true) {
                byte opCode = reader.nextOpCode();
                if (opCode > -1 && opCode < this.operatorCount) {
                    ConfigManager operator = this.operators.get(opCode);
                    operator.prepare();
                    result = operator.execute(target);
                    // A result of 1 moves on to the next op code unless the code has ended, in
                    // which case evaluate returns true. Any other result returns false.
                    if (1 == result && !reader.isEnd()) {
                        continue;
                    }
                } else {
                    // An out-of-range byte, including any negative one, is logged and ends the
                    // loop.
                    DebugLog.error(TAG, "operator code error:" + ((int) opCode));
                }
                if (1 == result) {
                    return matched;
                }
                break;
            }
        }
        // Reached for null code or for a stopping result other than 1.
        return false;
    }

    public JsBridge getContext() {
        return this.evalContext;
    }

    /**
     * Hands the one shared context to each operator in list order.
     */
    public void attachContext() {
        for (ConfigManager operator : this.operators) {
            operator.attach(this.evalContext);
        }
    }

    /**
     * Releases each operator, then empties the list and releases the shared context, so the engine
     * holds no operators afterwards.
     */
    public void release() {
        for (ConfigManager operator : this.operators) {
            operator.release();
        }
        this.operators.clear();
        this.evalContext.release();
    }

    public void addListener(ExprListener listener) {
        this.evalContext.add(listener);
    }

    public void registerCallback(TabDotManager callback) {
        this.evalContext.register(callback);
    }
}
