/*
 * Loads one page of message log entries for a fixed filters-and-query pair and works out the
 * cursors for the next page. load reads the time range and sort order from the filters, picks
 * where to resume from the three per-kind cursors, runs ThreadSummary_androidKt.search, trims the
 * result to the page size and groups the page by day. equals, hashCode and toString depend only on
 * filters and query, so loaders with the same inputs compare equal.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ThreadSummaryLoader {
   public final LogFilters filters;
   public final String query;

   public ThreadSummaryLoader(LogFilters filters, String query) {
      this.filters = filters;
      this.query = query;
   }

   /**
    * Loads one page of messages. Bit 2 of {@code defaults} selects the default cursors,
    * bit 4 the default page size of 40.
    */
   public static LoadResult load(ThreadSummaryLoader loader, Context context, CursorPair cursors, int limit, int defaults) {
      CursorPair cursor;
      if ((defaults & 2) != 0) {
         cursor = CursorPair.DEFAULT;
      } else {
         cursor = cursors;
      }

      if ((defaults & 4) != 0) {
         limit = 40;
      }

      // One clock reading serves both the time range and the day grouping, so both see the same
      // now.
      long now = System.currentTimeMillis();
      LogFilters filters = loader.filters;
      String query = loader.query;
      Cursor2 sms = cursor.ussd;
      Cursor2 visibleMms = cursor.received;
      TimeRange range = filters.toTimeRange(now);
      long from = range.start;
      long to = range.end;
      boolean newestFirst = filters.isNewestFirst();
      Cursor2 mmsArchived = cursor.sent;
      // Collects the timestamps of whichever sent, received and ussd cursors exist, in that order;
      // null cursors are dropped.
      ArrayList dates = CollectionBuilders.listOfNotNull(new Long[]{mmsArchived != null ? Long.valueOf(mmsArchived.timestamp) : null,
            visibleMms != null ? Long.valueOf(visibleMms.timestamp) : null, sms != null ? Long.valueOf(sms.timestamp) : null});
      long start;
      // With no cursor, paging starts at the edge of the range: its end when newest first, its
      // start otherwise. Example: sent 1000, received 1500, no ussd: newest first resumes at 1500,
      // oldest first at 1000.
      if (dates.isEmpty()) {
         if (newestFirst) {
            start = to;
         } else {
            start = from;
         }
      } else if (newestFirst) {
         // Resume from the latest cursor date.
         Iterator iterator = dates.iterator();
         if (!iterator.hasNext()) {
            CollectionErrors.throwEmpty();
            return null;
         }
         Comparable latest = (Comparable) iterator.next();
         while (iterator.hasNext()) {
            Comparable candidate = (Comparable) iterator.next();
            if (latest.compareTo(candidate) < 0) {
               latest = candidate;
            }
         }
         start = ((Number) latest).longValue();
      } else {
         // Resume from the earliest cursor date.
         Iterator iterator = dates.iterator();
         if (!iterator.hasNext()) {
            CollectionErrors.throwEmpty();
            return null;
         }
         Comparable earliest = (Comparable) iterator.next();
         while (iterator.hasNext()) {
            Comparable candidate = (Comparable) iterator.next();
            if (earliest.compareTo(candidate) > 0) {
               earliest = candidate;
            }
         }
         start = ((Number) earliest).longValue();
      }

      // Newest first, the second bound given to the search is the range's start; oldest first, it
      // stays the range's end.
      if (newestFirst) {
         to = from;
      }

      MessageListQuery pageQuery = new MessageListQuery(filters, context, query, cursor, limit, newestFirst);
      long cursorDate = cursor.date;
      ThreadSummarySearch search;
      if (newestFirst) {
         search = ThreadSummary_androidKt.search(start, to, limit, cursorDate, true, pageQuery);
      } else {
         search = ThreadSummary_androidKt.search(start, to, limit, cursorDate, false, pageQuery);
      }

      // Only the first limit messages of the search result form the page.
      List page = Lists.take(search.messages, limit);
      // A scan from the page's end finds the last outbound entry, whose time and id become the
      // next sent-side cursor; when there is none, the previous sent cursor carries over. The
      // inbound and ussd scans below work the same way.
      ListIterator outboundIterator = page.listIterator(page.size());
      Object outboundCandidate;
      do {
         if (!outboundIterator.hasPrevious()) {
            outboundCandidate = null;
            break;
         }
         outboundCandidate = outboundIterator.previous();
      } while (((LogEntry) outboundCandidate).direction != MessageKind.OUTBOUND);
      LogEntry lastOutbound = (LogEntry) outboundCandidate;
      Cursor2 outboundCursor = lastOutbound != null ? new Cursor2(lastOutbound.at, lastOutbound.id) : mmsArchived;

      ListIterator inboundIterator = page.listIterator(page.size());
      Object inboundCandidate;
      do {
         if (!inboundIterator.hasPrevious()) {
            inboundCandidate = null;
            break;
         }
         inboundCandidate = inboundIterator.previous();
      } while (((LogEntry) inboundCandidate).direction != MessageKind.INBOUND);
      LogEntry lastInbound = (LogEntry) inboundCandidate;
      Cursor2 inboundCursor = lastInbound != null ? new Cursor2(lastInbound.at, lastInbound.id) : visibleMms;

      ListIterator ussdIterator = page.listIterator(page.size());
      Object ussdCandidate;
      do {
         if (!ussdIterator.hasPrevious()) {
            ussdCandidate = null;
            break;
         }
         ussdCandidate = ussdIterator.previous();
      } while (((LogEntry) ussdCandidate).direction != MessageKind.USSD);
      LogEntry lastUssd = (LogEntry) ussdCandidate;
      Cursor2 ussdCursor = lastUssd != null ? new Cursor2(lastUssd.at, lastUssd.id) : sms;

      // The page is the last one when the search reports completion and the page came back short.
      // Example: limit 40, complete search, 12 messages: no next cursor.
      int exhausted = search.complete && page.size() < limit ? 1 : 0;
      // A null cursor pair in the MessagePage means there are no further pages, either because
      // this page was last or because it was empty.
      MessagePage result = new MessagePage(page, exhausted == 0 && !page.isEmpty() ? new CursorPair(outboundCursor, inboundCursor, ussdCursor, search.nextDate) : null);
      // The page is also grouped by day using the same filters, query and clock reading.
      return new LoadResult(result, DayLogs.groupByDay(context, page, loader.filters, loader.query, now));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ThreadSummaryLoader)) {
         return false;
      }
      ThreadSummaryLoader loader = (ThreadSummaryLoader) other;
      if (!Intrinsics.areEqual(filters, loader.filters)) {
         return false;
      }
      if (!Intrinsics.areEqual(query, loader.query)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the two fields that equals compares: the filters hash times 31, plus the query
      // hash.
      int result = filters.hashCode() * 31;
      return query.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Asked(filters=" + filters + ", query=" + query + ")";
   }
}
