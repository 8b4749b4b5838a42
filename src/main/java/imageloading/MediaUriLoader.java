/*
 * Produces load data for content Uris. The result is keyed by a CacheKey over the Uri, and a
 * MediaUriFetcher fetches it using both held loaders, the requested size, the options and
 * dataClass. The loader claims a Uri only on API level 29 or higher, and only when
 * isMediaContentUri accepts it.
 */
package imageloading;

import app.printing2.OrderDetailComposables;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import keys.CacheKey;

import options.CashOutsTypeToken;

import app.imageloader.ListFactory;
import app.imageloader.Loader;

public final class MediaUriLoader implements Loader {
   public final Class dataClass;
   public final Loader firstLoader;
   public final Loader secondLoader;
   public final Context context;

   public MediaUriLoader(Context context, Loader firstLoader, Loader secondLoader, Class dataClass) {
      // Keeps the application context rather than the one passed in, so the loader does not hold
      // on to a shorter-lived context such as an Activity.
      this.context = context.getApplicationContext();
      this.firstLoader = firstLoader;
      this.secondLoader = secondLoader;
      this.dataClass = dataClass;
   }

   @Override
   public final ListFactory buildLoadData(Object model, int width, int height, CashOutsTypeToken options) {
      Uri uri = (Uri)model;
      return new ListFactory(new CacheKey(uri), new MediaUriFetcher(this.context, this.firstLoader, this.secondLoader, uri, width, height, options, this.dataClass));
   }

   @Override
   public final boolean handles(Object model) {
      // The version check runs first, so isMediaContentUri is never called below API 29; a model
      // that is not a Uri fails the cast.
      return Build.VERSION.SDK_INT >= 29 && OrderDetailComposables.isMediaContentUri((Uri)model);
   }
}
