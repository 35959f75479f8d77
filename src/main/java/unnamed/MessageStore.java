/*
 * Serves as a family of tagged singleton strategy objects and as a home for static helpers. The
 * helpers open one shared ObjectBox store for sent messages, received messages and USSD logs,
 * decide whether a USSD request should be dialled, and prune settled rows and MMS media after 30
 * days. They also percent-encode and decode URL text, split query strings and keep a cipher-suite
 * registry. Every box accessor goes through getBoxStore, which builds the volatile boxStore once
 * and hands the same store to all later callers. Checked failures in the database helpers leave
 * through rethrowUnchecked without being wrapped.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import app.selveza.app.data.model.Message;
import app.selveza.app.data.model.Message_;
import app.selveza.app.data.model.MyObjectBox;
import app.selveza.app.data.model.ReceivedMessage;
import app.selveza.app.data.model.ReceivedMessage_;
import app.selveza.app.data.model.UssdLog;
import app.selveza.app.data.model.UssdLog_;
import app.selveza.app.services.SendMessagesService;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.BoxStoreBuilder;
import io.objectbox.exception.FileCorruptException;
import io.objectbox.query.Query;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;

public final class MessageStore implements gv, a73, xq3, q24, jj2, wf0, qt2, f80, rw4, dl2 {
   public static MessageStore instance;
   /**
    * Volatile, so the unlocked first read in getBoxStore sees a store that another thread has
    * fully built.
    */
   public static volatile BoxStore boxStore;
   public static volatile MessageStore cachedInstance;
   public static final MessageStore EAGERLY;
   public static final MessageStore WHILE_SUBSCRIBED;
   public static final MessageStore LAZILY;
   public static final vu1 LTR_DIRECTION;
   public static final zo0 UNIT_SIZE;
   public static final MessageStore STARTED;
   public static final MessageStore androidComposeStrongReferencesEnabled;
   public static final MessageStore isDebugInspectorInfoEnabled;
   public static final MessageStore HALF_MAX_VALUE;
   /**
    * Selects the toString text. LAZILY, with type 3, prints SharingStarted.Lazily.
    */
   public final int type;

   static {
      EAGERLY = new MessageStore(1);
      WHILE_SUBSCRIBED = new MessageStore(2);
      LAZILY = new MessageStore(3);
      LTR_DIRECTION = vu1.Ltr;
      UNIT_SIZE = new zo0(1.0F, 1.0F);
      STARTED = new MessageStore(4);
      androidComposeStrongReferencesEnabled = new MessageStore(5);
      isDebugInspectorInfoEnabled = new MessageStore(6);
      HALF_MAX_VALUE = new MessageStore(8);
   }

   public MessageStore(int type) {
      this.type = type;
   }

   public MessageStore(int type, Object unused) {
      this.type = type;
   }

   public static BoxStore buildStore(Context context) {
      // The file name is fixed, so every build opens the same database.
      BoxStoreBuilder builder = ((BoxStoreBuilder)MyObjectBox.builder().androidContext(context)).name("sms-gateway-50");
      BoxStore store;
      try {
         store = builder.build();
      } catch (FileCorruptException e) {
         Log.w("Boxes", "ObjectBox file corrupt, retrying with previous commit", (Throwable)e);
         store = ((BoxStoreBuilder)MyObjectBox.builder().androidContext(context).name("sms-gateway-50")).usePreviousCommit().build();
      }

      return store;
   }

   /**
    * Percent-encodes the characters of {@code input} between {@code pos} and {@code limit}.
    * The bits of {@code mask} select the default value of an argument.
    */
   public static String percentEncode(String input, int pos, int limit, String encodeSet, int mask) {
      int unicodeAllowed = 0;
      // Bit 1 resets pos to 0 and bit 2 sets limit to the full length, whatever values were
      // passed.
      if ((mask & 1) != 0) {
         pos = 0;
      }
      if ((mask & 2) != 0) {
         limit = input.length();
      }
      int alreadyEncoded;
      // Bits 8, 0x10, 0x20 and 0x40 each turn off one flag that is otherwise on. A mask of 0
      // leaves all four flags on.
      if ((mask & 8) != 0) {
         alreadyEncoded = 0;
      } else {
         alreadyEncoded = 1;
      }
      int strict;
      if ((mask & 0x10) != 0) {
         strict = 0;
      } else {
         strict = 1;
      }
      int plusIsSpace;
      if ((mask & 0x20) != 0) {
         plusIsSpace = 0;
      } else {
         plusIsSpace = 1;
      }
      if ((mask & 0x40) == 0) {
         unicodeAllowed = 1;
      }
      // The first pass builds nothing. If every code point may stay as it is, the substring from
      // pos to limit is returned unchanged.
      int index = pos;
      while (index < limit) {
         int codePoint = input.codePointAt(index);
         // A code point stays only if all of these hold: it is 32 or more and not 127, it is ASCII
         // unless unicodeAllowed is on, and it is not in encodeSet. A percent sign also needs
         // alreadyEncoded, plus either strict off or a valid escape following. A plus also needs
         // plusIsSpace off.
         if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed != 0)
               && !aq3.m(encodeSet, (char) codePoint)
               && (codePoint != 37 || alreadyEncoded != 0 && (strict == 0 || isPercentEscape(index, limit, input)))
               && (codePoint != 43 || plusIsSpace == 0)) {
            index += Character.charCount(codePoint);
            continue;
         }
         // At the first code point that needs work, the untouched prefix is copied. The rewriting
         // loop then restarts at that same index.
         qu out = new qu();
         out.T(pos, index, input);
         qu encodedBytes = null;
         int current;
         for (; index < limit; index += Character.charCount(current)) {
            current = input.codePointAt(index);
            // Already encoded input drops tabs, line feeds, form feeds and carriage returns.
            if (alreadyEncoded == 0 || current != 9 && current != 10 && current != 12 && current != 13) {
               // With plusIsSpace on, a plus is kept for already encoded input and written as %2B
               // otherwise.
               if (current == 43 && plusIsSpace != 0) {
                  out.U(alreadyEncoded != 0 ? "+" : "%2B");
               } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed != 0)
                     && !aq3.m(encodeSet, (char) current)
                     && (current != 37 || alreadyEncoded != 0 && (strict == 0 || isPercentEscape(index, limit, input)))) {
                  out.V(current);
               } else {
                  // encodedBytes is created once and reused for every code point that must be
                  // escaped.
                  if (encodedBytes == null) {
                     encodedBytes = new qu();
                  }
                  encodedBytes.V(current);
                  // Each byte that V wrote for the code point becomes 37 followed by the wi1.k
                  // entries at its high and low four bits. For example, byte 0x2F uses indexes 2
                  // and 15.
                  while (!encodedBytes.j()) {
                     byte value = encodedBytes.readByte();
                     out.I(37);
                     char[] hexDigits = wi1.k;
                     out.I(hexDigits[(value & 0xff) >> 4 & 0xf]);
                     out.I(hexDigits[value & 0xf]);
                  }
               }
            }
         }
         return out.r();
      }
      return input.substring(pos, limit);
   }

   public static DialResult dialUssd(SendMessagesService service, int ussdId, String request, Integer simSlot, String server, int userId) {
      try {
         // The result is one of three things: SkipRequest; DialRequest with the row to dial; or
         // ReuploadRequest with a settled row that has not been uploaded.
         long now = System.currentTimeMillis();
         MessageStore store = EAGERLY;
         Query query = store.ussdLogBox((Context)service).query(UssdLog_.ussdId.equal(ussdId)).build();
         UssdLog log;
         try {
            log = (UssdLog)query.findFirst();
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               lg5.a(query, e);
            }
         }
         query.close();
         if (log != null) {
            if (!log.isSettled()) {
               Date requestedAt = log.getRequestedAt();
               // A missing requestedAt counts as time 0. Stale then equals now, so such a row is
               // treated as abandoned.
               long stale = now - (requestedAt != null ? requestedAt.getTime() : 0L);
               // A request younger than five minutes is still considered in flight.
               if (stale < 300000L) {
                  Log.d("UssdStore", "USSD #" + ussdId + " is already in flight; skipping");
                  return SkipRequest.INSTANCE;
               } else {
                  Log.i("UssdStore", "USSD #" + ussdId + " was abandoned " + stale + "ms ago; dialling again");
                  // The reclaimed row is restamped with now and Pending before it is returned, so
                  // a second call within the next five minutes is skipped.
                  log.setRequestedAt(new Date(now));
                  log.setStatus("Pending");
                  store.ussdLogBox((Context)service).put(log);
                  return (DialResult)(new DialRequest(log));
               }
            } else if (log.getUploaded()) {
               Log.d("UssdStore", "USSD #" + ussdId + " was already answered and accepted; skipping");
               return SkipRequest.INSTANCE;
            } else {
               Log.i("UssdStore", "USSD #" + ussdId + " is answered but unsent; re-uploading rather than dialling");
               return (DialResult)(new ReuploadRequest(log));
            }
         } else {
            // With no row yet, the request is saved as Pending before it is dialled, so a later
            // call finds it in flight.
            UssdLog fresh = new UssdLog();
            fresh.setUssdId(ussdId);
            fresh.setRequest(request);
            fresh.setSimSlot(simSlot);
            fresh.setServer(server);
            fresh.setUserId(userId);
            fresh.setRequestedAt(new Date(now));
            fresh.setStatus("Pending");
            store.ussdLogBox((Context)service).put(fresh);
            return (DialResult)(new DialRequest(fresh));
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Always creates a new m30 and replaces any entry already stored under javaName in the shared
    * m30.d map.
    */
   public static m30 registerCipherSuite(String javaName) {
      m30 suite = new m30(javaName);
      m30.d.put(javaName, suite);
      return suite;
   }

   /** Whether a percent sign followed by two hex digits starts at {@code pos}. */
   public static boolean isPercentEscape(int pos, int limit, String input) {
      // Both digits must lie before limit. A "%4" ending at limit fails because pos + 2 equals
      // limit.
      int lowIndex = pos + 2;
      return lowIndex < limit && input.charAt(pos) == '%' && u94.q(input.charAt(pos + 1)) != -1 && u94.q(input.charAt(lowIndex)) != -1;
   }

   /**
    * Decodes percent escapes between {@code pos} and {@code limit}; a plus becomes a space unless
    * bit 4 of {@code mask} is set.
    */
   public static String percentDecode(int pos, int limit, int mask, String encoded) {
      int plusIsSpace = 0;
      if ((mask & 1) != 0) {
         pos = 0;
      }
      if ((mask & 2) != 0) {
         limit = encoded.length();
      }
      if ((mask & 4) == 0) {
         plusIsSpace = 1;
      }
      // If no percent sign appears between pos and limit, and no plus while plusIsSpace is on, the
      // substring is returned untouched.
      int index = pos;
      while (index < limit) {
         char c = encoded.charAt(index);
         if (c != '%' && (c != '+' || plusIsSpace == 0)) {
            index++;
            continue;
         }
         qu out = new qu();
         out.T(pos, index, encoded);
         while (index < limit) {
            int codePoint = encoded.codePointAt(index);
            int lowIndex;
            // Example with mask 0: "a+b%41" gives a, a space, b, and then (4 << 4) + 1 = 65 for
            // the escape, which is passed to out.I.
            if (codePoint == 37 && (lowIndex = index + 2) < limit) {
               int high = u94.q(encoded.charAt(index + 1));
               int low = u94.q(encoded.charAt(lowIndex));
               if (high != -1 && low != -1) {
                  out.I((high << 4) + low);
                  // Skips the percent sign and both digits. charCount of 37 is 1, so index becomes
                  // the old index + 3.
                  index = Character.charCount(codePoint) + lowIndex;
                  continue;
               }
            } else if (codePoint == 43 && plusIsSpace != 0) {
               out.I(32);
               index++;
               continue;
            }
            // A percent sign without two valid hex digits before limit, such as "%G1" or a
            // trailing "%4", is kept literally and the scan moves on by one character.
            out.V(codePoint);
            index += Character.charCount(codePoint);
         }
         return out.r();
      }
      return encoded.substring(pos, limit);
   }

   /** Deletes settled rows and MMS media older than 30 days and returns the number of deleted rows. */
   public static int pruneOldRecords(Context context) {
      try {
         MessageStore store = EAGERLY;
         long now = System.currentTimeMillis();
         // The cutoff is computed once and shared by all three row queries and the final log line.
         Date cutoff = new Date(now - 2592000000L);
         // Outbound rows need both a deliveredDate before the cutoff and statusDelivered set.
         // Inbound and USSD rows below need uploaded set instead.
         Query outboundQuery = store.messageBox(context).query(Message_.deliveredDate.less(cutoff).and(Message_.statusDelivered.equal(true))).build();
         long removed;
         try {
            removed = outboundQuery.remove();
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               lg5.a(outboundQuery, e);
            }
         }
         // remove returns a long count, and the cast keeps its low 32 bits.
         int removedOutbound = (int)removed;
         outboundQuery.close();
         Query inboundQuery = store.receivedMessageBox(context).query(ReceivedMessage_.receivedDate.less(cutoff).and(ReceivedMessage_.uploaded.equal(true))).build();
         try {
            removed = inboundQuery.remove();
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               lg5.a(inboundQuery, e);
            }
         }
         int removedInbound = (int)removed;
         inboundQuery.close();
         Query ussdQuery = store.ussdLogBox(context).query(UssdLog_.requestedAt.less(cutoff).and(UssdLog_.uploaded.equal(true))).build();
         try {
            removed = ussdQuery.remove();
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               lg5.a(ussdQuery, e);
            }
         }
         int removedUssd = (int)removed;
         ussdQuery.close();
         // When inbound rows go, the stored inbox index version is set to 0 and the cached
         // first inbox page (InboxCache.b) is dropped.
         if (removedInbound > 0) {
            Context appContext = context.getApplicationContext();
            appContext.getSharedPreferences("PREF_SETTINGS", 0).edit().putInt("PREF_INBOX_INDEX_VERSION", 0).apply();
            InboxCache.b = null;
         }

         // Media age uses a fresh clock reading and each directory's own lastModified, not any
         // row's date.
         long mediaCutoffMs = System.currentTimeMillis() - 2592000000L;
         // listFiles gives null when the mms folder is missing or unreadable, and media pruning is
         // then skipped.
         File[] mediaRoots = (new File(context.getFilesDir(), "mms")).listFiles();
         if (mediaRoots != null) {
            ArrayList<File> expired = new ArrayList<>();
            for (File mediaRoot : mediaRoots) {
               if (mediaRoot.lastModified() < mediaCutoffMs) {
                  expired.add(mediaRoot);
               }
            }

            if (!expired.isEmpty()) {
               long reclaimed = 0L;

               for (File mediaRoot : expired) {
                  // Sizes are summed before deletion, counting only the regular files that the z11
                  // walk yields.
                  z11 files = new z11(new uo0(mediaRoot));
                  long size = 0L;
                  while (files.hasNext()) {
                     File file = (File)files.next();
                     size += file.isFile() ? file.length() : 0L;
                  }
                  reclaimed += size;

                  // A failing delete is ignored so the other directories are still pruned. Its
                  // size stays counted in reclaimed.
                  try {
                     e21.b(mediaRoot);
                  } catch (Throwable ignored) {
                  }
               }

               // reclaimed / 1024 is integer division, so 1500 bytes logs as 1KB.
               Log.d("MmsMedia", "Pruned " + expired.size() + " MMS media directories, " + reclaimed / 1024L + "KB");
               TaggedFactory.evictOldMediaCache(context);
            }
         }

         // Deleted media directories are not counted in the returned total.
         int total = removedOutbound + removedInbound + removedUssd;
         if (total > 0) {
            Log.i("Boxes", "Pruned " + removedOutbound + " outbound, " + removedInbound + " inbound and " + removedUssd + " USSD rows older than " + cutoff);
         }

         return total;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /** Splits a query string into alternating names and values; a missing value is null. */
   public static ArrayList splitQuery(String query) {
      ArrayList result = new ArrayList<>();
      int end;
      // Example: "a=1&b" yields a, 1, b, null. An empty string yields one empty name with null,
      // and a trailing & adds another such pair.
      for (int start = 0; start <= query.length(); start = end + 1) {
         end = aq3.p(query, '&', start, false, 4);
         if (end == -1) {
            end = query.length();
         }
         int equalsIndex = aq3.p(query, '=', start, false, 4);
         // Checking equalsIndex <= end stops an = from a later pair from splitting this one. The
         // first = wins, so "a=b=c" gives a and b=c.
         if (equalsIndex != -1 && equalsIndex <= end) {
            result.add(query.substring(start, equalsIndex));
            equalsIndex++;
            result.add(query.substring(equalsIndex, end));
         } else {
            result.add(query.substring(start, end));
            result.add(null);
         }
      }
      return result;
   }

   /**
    * Synchronized on the class, so only one instance is created even when several threads call
    * this.
    */
   public static synchronized void ensureInstance() {
      if (instance == null) {
         instance = new MessageStore(0);
      }

   }

   /**
    * None of the interface methods below read type, so they behave the same for every constant.
    */
   @Override
   public wo0 a() {
      return UNIT_SIZE;
   }

   @Override
   public Object apply_2(Object o) {
      return (byte[]) o;
   }

   @Override
   public void b(wq3 target) {
      target.clear();
   }

   @Override
   public boolean c(Object o, Object other) {
      // Always reports not equal, whatever the arguments.
      return false;
   }

   @Override
   public Object create(a80 container) {
      return new jb2();
   }

   /** Two NaN floats packed into one long. */
   @Override
   public long e() {
      return 9205357640488583168L;
   }

   @Override
   public vu1 getLayoutDirection() {
      return LTR_DIRECTION;
   }

   @Override
   public sx4 h(Class type) {
      throw new IllegalStateException("This should never be called.");
   }

   @Override
   public boolean i(Class type) {
      return false;
   }

   /**
    * Returns a new list on each call.
    */
   @Override
   public Object o() {
      return new ArrayList<>();
   }

   @Override
   public void onFailure(Exception e) {
      Log.e("OptionalModuleUtils", "Failed to check feature availability", e);
   }

   @Override
   public String toString() {
      // Only types 3 and 19 get a custom name. No constant here uses 19.
      switch (this.type) {
         case 3:
         case 19:
            return "SharingStarted.Lazily";
         default:
            return super.toString();
      }
   }

   /**
    * Example: for "TLS_FOO" not yet cached, "SSL_FOO" is tried. The suite found or newly created
    * is then cached under "TLS_FOO", so the next call returns it directly.
    */
   public synchronized m30 getCipherSuite(String javaName) {
      LinkedHashMap cipherSuites = m30.d;
      m30 suite = (m30)cipherSuites.get(javaName);
      if (suite == null) {
         // Look the suite up under its other prefix as well.
         String jsseName = hq3.j(javaName, "TLS_", false) ? "SSL_".concat(javaName.substring(4)) : (hq3.j(javaName, "SSL_", false) ? "TLS_".concat(javaName.substring(4)) : javaName);
         suite = (m30)cipherSuites.get(jsseName);
         if (suite == null) {
            suite = new m30(javaName);
         }

         cipherSuites.put(javaName, suite);
      }

      return suite;
   }

   /**
    * All three box accessors go through getBoxStore, so any of them may build the store on first
    * use.
    */
   public final Box messageBox(Context context) {
      return this.getBoxStore(context).boxFor(Message.class);
   }

   public final Box receivedMessageBox(Context context) {
      return this.getBoxStore(context).boxFor(ReceivedMessage.class);
   }

   public final Box ussdLogBox(Context context) {
      return this.getBoxStore(context).boxFor(UssdLog.class);
   }

   /** Returns the shared store, building it on first use. */
   public final BoxStore getBoxStore(Context context) {
      BoxStore store = boxStore;
      if (store == null) {
         // The second read under the lock stops two threads that both saw null from each building
         // a store.
         synchronized(this) {
            store = boxStore;
            if (store == null) {
               // The application context is used whatever context the caller passed.
               Context appContext = context.getApplicationContext();
               store = buildStore(appContext);
               boxStore = store;
            }
         }
      }

      return store;
   }

   /**
    * Java infers T as RuntimeException at the call sites, so a checked exception passes through
    * unwrapped. The method never returns, and callers write throw so their own flow ends here.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
