/*
 * Resolves color state lists and drawables for a Context. On API 23 and up, colors come straight
 * from the framework. Below that, getColorStateList first checks a per-Context cache, then
 * inflates XML state lists against the Context's theme and caches each result with the
 * Configuration in effect, and finally falls back to ContextCompat. The cache is a WeakHashMap of
 * SparseArrays keyed by resource id, and it is read and written only while holding cacheLock.
 * Drawables are handed to AppCompatDrawableManager.
 */
package android.support.v7.content.res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ColorStateListInflaterCompat;
import android.support.v7.widget.AppCompatDrawableManager;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class AppCompatResources {
   /**
    * Holds one reusable TypedValue per thread, so isColorResource allocates at most once per
    * thread.
    */
   private static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<TypedValue>();
   /**
    * Keys are held weakly, so a Context that is otherwise unreachable drops out together with its
    * cached lists.
    */
   private static final WeakHashMap<Context, SparseArray<AppCompatResources.CacheEntry>> contextCaches = new WeakHashMap<Context, SparseArray<AppCompatResources.CacheEntry>>(0);
   /**
    * Guards contextCaches and every SparseArray stored in it.
    */
   private static final Object cacheLock = new Object();

   public static ColorStateList getColorStateList(Context context, int resId) {
      ColorStateList colorStateList;
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
         colorStateList = context.getColorStateList(resId);
      } else {
         colorStateList = getCachedColorStateList(context, resId);
         if(colorStateList == null) {
            // A null result means the id is a plain color or inflation failed. Only non-null
            // results are cached, so the ContextCompat fallback is looked up again on every call.
            colorStateList = inflateColorStateList(context, resId);
            if(colorStateList != null) {
               addColorStateListToCache(context, resId, colorStateList);
            } else {
               colorStateList = ContextCompat.getColorStateList(context, resId);
            }
         }
      }

      return colorStateList;
   }

   public static Drawable getDrawable(Context context, int resId) {
      return AppCompatDrawableManager.get().getDrawable(context, resId);
   }

   private static ColorStateList inflateColorStateList(Context context, int resId) {
      ColorStateList colorStateList = null;
      // Plain color values are never parsed as XML, so this method returns null for them.
      if(!isColorResource(context, resId)) {
         Resources resources = context.getResources();
         XmlResourceParser parser = resources.getXml(resId);

         try {
            colorStateList = ColorStateListInflaterCompat.createFromXml(resources, parser, context.getTheme());
         } catch (Exception e) {
            Log.e("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
         } finally {
            // The parser is closed whether inflation succeeded or threw.
            parser.close();
         }
      }

      return colorStateList;
   }

   private static ColorStateList getCachedColorStateList(Context context, int resId) {
      synchronized(cacheLock) {
         SparseArray<AppCompatResources.CacheEntry> entries = contextCaches.get(context);
         if(entries != null && entries.size() > 0) {
            AppCompatResources.CacheEntry entry = entries.get(resId);
            if(entry != null) {
               // An entry is valid only while the Configuration it was cached with equals the
               // current one. After a change such as rotation, the stale entry is removed and null
               // is returned, so the list is inflated again and re-cached.
               if(entry.configuration.equals(context.getResources().getConfiguration())) {
                  return entry.colorStateList;
               }

               entries.remove(resId);
            }
         }

         return null;
      }
   }

   private static void addColorStateListToCache(Context context, int resId, ColorStateList value) {
      synchronized(cacheLock) {
         SparseArray<AppCompatResources.CacheEntry> entries = contextCaches.get(context);
         if(entries == null) {
            entries = new SparseArray<AppCompatResources.CacheEntry>();
            contextCaches.put(context, entries);
         }

         // append behaves like put when resId is not above the existing keys, so re-caching an id
         // replaces its old entry.
         entries.append(resId, new AppCompatResources.CacheEntry(value, context.getResources().getConfiguration()));
      }
   }

   // true when the resource is a plain color value rather than an XML state list
   private static boolean isColorResource(Context context, int resId) {
      Resources resources = context.getResources();
      TypedValue value = obtainTypedValue();
      // resolveRefs is true, so a reference to another resource is followed to its final value
      // before the type is checked.
      resources.getValue(resId, value, true);
      // A plain color therefore skips XML parsing.
      return value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
   }

   private static TypedValue obtainTypedValue() {
      // The same object is overwritten by the next lookup on this thread, so callers must read it
      // before calling again.
      TypedValue value = typedValueCache.get();
      if(value == null) {
         value = new TypedValue();
         typedValueCache.set(value);
      }

      return value;
   }

   /**
    * Pairs a cached list with the Configuration that was current when the list was inflated.
    */
   private static class CacheEntry {
      final ColorStateList colorStateList;
      final Configuration configuration;

      CacheEntry(ColorStateList colorStateList, Configuration configuration) {
         this.colorStateList = colorStateList;
         this.configuration = configuration;
      }
   }
}
