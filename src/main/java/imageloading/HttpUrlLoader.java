/*
 * Builds load data for url models. When a model cache is present, it first swaps the given url for
 * an equal one already in that cache, so repeated requests share one url object. The chosen url
 * becomes both the key of the returned ListFactory and the source for an HttpUrlFetcher, whose
 * timeout is read from the options under TIMEOUT.
 */
package imageloading;

import cache.ComposableHelperKt;

import androidx.lifecycle.a0_2;

import com.bumptech.glide.load.data.HttpUrlFetcher;

import options.CashOutsTypeToken;
import options.PaymentListContent;

import app.imageloader.ComposableLambdaCompanion;
import app.imageloader.GetOrderDiscrepancyPaymentTypeToken;
import app.imageloader.ListFactory;
import app.imageloader.Loader;
import app.imageloader.PooledModelKey;

import java.util.ArrayDeque;

public final class HttpUrlLoader implements Loader {
   public static final PaymentListContent TIMEOUT = PaymentListContent.create(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");
   public final a0_2 modelCache;

   public HttpUrlLoader(a0_2 modelCache) {
      this.modelCache = modelCache;
   }

   @Override
   public final ListFactory buildLoadData(Object model, int width, int height, CashOutsTypeToken options) {
      GetOrderDiscrepancyPaymentTypeToken url = (GetOrderDiscrepancyPaymentTypeToken)model;
      a0_2 cacheHolder = this.modelCache;
      // With a null modelCache the lookup is skipped and the url is used as given.
      if(cacheHolder != null) {
         // Reuse a cached equal url if present; the lookup key goes back to the pool afterwards.
         ComposableHelperKt cache = (ComposableLambdaCompanion)cacheHolder.b;
         PooledModelKey key = PooledModelKey.obtain(url);
         Object cached = cache.get(key);
         ArrayDeque pool = PooledModelKey.pool;
         synchronized (pool) {
            pool.offer(key);
         }
         GetOrderDiscrepancyPaymentTypeToken cachedUrl = (GetOrderDiscrepancyPaymentTypeToken)cached;
         if(cachedUrl == null) {
            // Stores the url under a freshly obtained key, because the lookup key has already gone
            // back to the pool.
            cache.put(PooledModelKey.obtain(url), url);
         } else {
            url = cachedUrl;
         }
      }

      // The option value is unboxed, so TIMEOUT must map to an Integer in options.
      int timeout = (Integer)options.get(TIMEOUT);
      return new ListFactory(url, new HttpUrlFetcher(url, timeout));
   }

   @Override
   public final boolean handles(Object model) {
      // Accepts every model, so buildLoadData's cast throws ClassCastException for anything that
      // is not a GetOrderDiscrepancyPaymentTypeToken.
      return true;
   }
}
