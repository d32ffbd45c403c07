/*
 * Static helpers that build people suggestions and the text shown with them. rankPeople filters
 * the candidates and may narrow them by a query. It works out each author's latest post time and
 * each candidate's follower count, then orders the result by the chosen mode. Its location filters
 * and query matching use resolveCity and resolveCountry. Two more helpers produce display text,
 * and parseFollowCounts and positiveKeysCsv move between comma-separated count text and maps.
 */
package unnamed;

import com.quavofen.fanzfeed.data.FollowEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.PostMetaCodec;
import com.quavofen.fanzfeed.data.ProfileMetaCodec;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

/**
 * Filtering, ranking and labelling helpers for people suggestions.
 */
public final class PeopleSuggestions {

    /**
     * Drops the viewer, banned, deleted and blocked users, applies the search query,
     * then orders the rest by the given sort mode.
     */
    public static List rankPeople(String sort, String query, UserEntity viewer, List candidates, List allFollows, List posts, long seed) {
        // `viewerValue` starts null and `viewerKey` starts empty. The City and Mutual Country
        // cases each fill them, and only one case runs per call, so they never see each other's
        // values.
        String viewerValue = null;
        String viewerIdValue;
        String viewerId;
        // A missing viewer or id becomes "" after trimming. Candidates with blank ids are dropped
        // separately, so "" never causes a wrong self-match.
        if (viewer != null && (viewerIdValue = viewer.getId()) != null) {
            viewerId = TextOps.trim(viewerIdValue).toString();
        } else {
            viewerId = null;
        }
        String viewerKey = "";
        if (viewerId == null) {
            viewerId = "";
        }
        String blockedUserIdsCsv;
        Set blockedIds;
        if (viewer != null && (blockedUserIdsCsv = viewer.getBlockedUserIdsCsv()) != null) {
            // Splits the CSV on commas and passes each piece to ListAppenders.addTrimmed. Empty
            // strings are then dropped, so ",," adds nothing to the blocked set.
            Iterable parts = TextOps.split(blockedUserIdsCsv, new String[]{","}, 0, 6);
            ArrayList trimmedIds = new ArrayList<>(IterableSizes.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                ListAppenders.addTrimmed(part, trimmedIds);
            }
            ArrayList nonEmptyIds = new ArrayList<>();
            for (Object id : trimmedIds) {
                if (((String) id).length() > 0) {
                    nonEmptyIds.add(id);
                }
            }
            blockedIds = CollectionOps.toSet(nonEmptyIds);
        } else {
            blockedIds = null;
        }
        // With no viewer or no CSV, the set is empty and no candidate is excluded as blocked.
        if (blockedIds == null) {
            blockedIds = EmptySets.INSTANCE;
        }
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            UserEntity candidate = (UserEntity) next;
            // A candidate is kept only if its id is not blank, it is not the viewer, and it is
            // neither banned, pending deletion nor blocked.
            if (!TextOps.isBlank(candidate.getId()) && !Equality.areEqual(candidate.getId(), viewerId) && !candidate.isAccountBanned()
                    && !candidate.getDeletionRequested() && !blockedIds.contains(candidate.getId())) {
                arrayList.add(next);
            }
        }
        String trimmedQuery = TextOps.trim(query).toString();
        // A blank query skips all query filtering and leaves the filtered list as it is.
        if (trimmedQuery.length() != 0) {
            Locale locale = Locale.ROOT;
            String lowerCase = trimmedQuery.toLowerCase(locale);
            // Matching text is the query in lower case (Locale.ROOT) with one leading "@" removed.
            // For example "@Ana" becomes "ana".
            String needle = TextOps.removePrefix(lowerCase, "@");
            ArrayList matches;
            // Code-style queries start with "ff-" and are at least 6 characters. They first try
            // exact matches of the trimmed identity or invite code against the trimmed query,
            // ignoring case.
            if (StringOps.startsWith(needle, "ff-", false) && needle.length() >= 6) {
                ArrayList exactMatches = new ArrayList<>();
                for (Object item : arrayList) {
                    UserEntity candidate = (UserEntity) item;
                    if (!StringOps.textEquals(TextOps.trim(candidate.getIdentityCode()).toString(), trimmedQuery, true)
                            && !StringOps.textEquals(TextOps.trim(candidate.getPersonalInviteCode()).toString(), trimmedQuery, true)) {
                        continue;
                    }
                    exactMatches.add(item);
                }
                // Exact code hits replace the list. Only when there are none does a substring
                // search over both codes decide.
                if (!exactMatches.isEmpty()) {
                    arrayList = exactMatches;
                } else {
                    matches = new ArrayList<>();
                    for (Object item : arrayList) {
                        UserEntity candidate = (UserEntity) item;
                        String lowerIdentity = candidate.getIdentityCode().toLowerCase(locale);
                        if (!TextOps.contains(lowerIdentity, needle, false)) {
                            String lowerInvite = candidate.getPersonalInviteCode().toLowerCase(locale);
                            if (!TextOps.contains(lowerInvite, needle, false)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    arrayList = matches;
                }
            } else {
                // Other queries keep a candidate when the needle appears in any of six lowercased
                // fields: name, handle, identity code, invite code, location label or city. Checks
                // stop at the first hit.
                matches = new ArrayList<>();
                for (Object item : arrayList) {
                    UserEntity candidate = (UserEntity) item;
                    String lowerName = candidate.getFullName().toLowerCase(locale);
                    if (!TextOps.contains(lowerName, needle, false)) {
                        String lowerHandle = candidate.getHandle().toLowerCase(locale);
                        if (!TextOps.contains(lowerHandle, needle, false)) {
                            String lowerIdentity = candidate.getIdentityCode().toLowerCase(locale);
                            if (!TextOps.contains(lowerIdentity, needle, false)) {
                                String lowerInvite = candidate.getPersonalInviteCode().toLowerCase(locale);
                                if (!TextOps.contains(lowerInvite, needle, false)) {
                                    String lowerLabel = resolveLocationLabel(candidate).toLowerCase(locale);
                                    if (!TextOps.contains(lowerLabel, needle, false)) {
                                        String lowerCity = resolveCity(candidate).toLowerCase(locale);
                                        if (!TextOps.contains(lowerCity, needle, false)) {
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    matches.add(item);
                }
                arrayList = matches;
            }
        }
        // Groups posts by author id in first-seen order. A group is created on its author's first
        // post, so no group is ever empty.
        LinkedHashMap postsByAuthor = new LinkedHashMap<>();
        Iterator postIterator = posts.iterator();
        while (postIterator.hasNext()) {
            Object next = postIterator.next();
            String authorId = ((PostEntity) next).getAuthorId();
            Object group = postsByAuthor.get(authorId);
            if (group == null) {
                group = new ArrayList<>();
                postsByAuthor.put(authorId, group);
            }
            ((List) group).add(next);
        }
        // Maps each author to their newest post's createdAt by comparing the Long values. The 0
        // fallback covers only a null result.
        Map latestPostAt = new LinkedHashMap<>(MapSizing.capacityFor(postsByAuthor.size()));
        for (Map.Entry entry : (Set<Map.Entry>) postsByAuthor.entrySet()) {
            Object key = entry.getKey();
            Iterator groupIterator = ((List) entry.getValue()).iterator();
            Long latest;
            if (!groupIterator.hasNext()) {
                latest = null;
            } else {
                latest = ((PostEntity) groupIterator.next()).getCreatedAt();
                while (groupIterator.hasNext()) {
                    Long createdAt = ((PostEntity) groupIterator.next()).getCreatedAt();
                    if (((Comparable) latest).compareTo((Object) createdAt) < 0) {
                        latest = createdAt;
                    }
                }
            }
            latestPostAt.put(key, latest != null ? latest.longValue() : 0L);
        }
        // Counts entries in allFollows through Counting.eachCount. The counts are then looked up
        // by candidate id, and an id not present counts as 0.
        Map followCounts = Counting.eachCount(new GroupingSource(1, allFollows));
        int size = arrayList.size();
        CountMapBuilder builder = new CountMapBuilder(size);
        for (UserEntity candidate : (ArrayList<UserEntity>) arrayList) {
            Integer counted = (Integer) followCounts.get(candidate.getId());
            int followCount = counted != null ? counted.intValue() : 0;
            String candidateId = candidate.getId();
            // Shown followers is the larger of the stored count and the counted follows, floored
            // at 0. Stored 5 with 8 follows gives 8. Stored -3 with no follows gives 0.
            int max = Math.max(candidate.getFollowersCount(), followCount);
            if (max < 0) {
                max = 0;
            }
            builder.put(candidateId, max);
        }
        CountMapBuilder followerCounts = builder.build();
        // Any sort string not listed, including an empty one, returns the filtered list in its
        // current order.
        switch (sort) {
            case "Random":
                {
                    // Shuffles a mutable copy of the list using a random source seeded from
                    // `seed`.
                    RandomSource random = Randoms.seeded(seed);
                    List shuffled = CollectionOps.toMutableList(arrayList);
                    CollectionOps.shuffle(shuffled, random);
                    return shuffled;
                }
            case "Top Followers":
                {
                    FollowerOrdering byFollowers = new FollowerOrdering(followerCounts, 0);
                    OrderingStep step = new OrderingStep(byFollowers, 7);
                    // Sorts by a comparator built from followerCounts and returns the sorted list
                    // from sortedWith.
                    return CollectionOps.sortedWith(new OrderingStep(step, 8), arrayList);
                }
            case "City":
                {
                    // Uses the viewer's resolved city, trimmed. If it is blank, the result is an
                    // empty list and no candidates are returned at all.
                    if (viewer != null) {
                        String viewerCity = resolveCity(viewer);
                        if (viewerCity != null) {
                            viewerValue = TextOps.trim(viewerCity).toString();
                        }
                    }
                    if (viewerValue != null) {
                        viewerKey = viewerValue;
                    }
                    Iterable sameCity;
                    if (TextOps.isBlank(viewerKey)) {
                        sameCity = EmptyLists.INSTANCE;
                    } else {
                        ArrayList cityMatches = new ArrayList<>();
                        sameCity = cityMatches;
                        Iterator cityIterator = arrayList.iterator();
                        while (cityIterator.hasNext()) {
                            Object next = cityIterator.next();
                            UserEntity candidate = (UserEntity) next;
                            // A candidate belongs to the viewer's city if its resolved city equals
                            // the viewer's city ignoring case, or if its raw location contains
                            // that city.
                            if (!StringOps.textEquals(resolveCity(candidate), viewerKey, true) && !TextOps.contains(candidate.getLocation(), viewerKey, true)) {
                                continue;
                            }
                            cityMatches.add(next);
                        }
                    }
                    FollowerOrdering byFollowers = new FollowerOrdering(followerCounts, 2);
                    // Only the same-city candidates are sorted, by an ordering that combines
                    // follower counts with latest post times.
                    return CollectionOps.sortedWith(new MapOrdering(byFollowers, latestPostAt, 3), sameCity);
                }
            case "Mutual Country":
                {
                    // The viewer's resolved country and trimmed country code are each kept as a
                    // separate key, and a missing one becomes "".
                    String viewerCountry;
                    if (viewer != null) {
                        String country = resolveCountry(viewer);
                        if (country != null) {
                            viewerCountry = TextOps.trim(country).toString();
                        } else {
                            viewerCountry = null;
                        }
                    } else {
                        viewerCountry = null;
                    }
                    if (viewerCountry == null) {
                        viewerCountry = "";
                    }
                    if (viewer != null) {
                        String countryCode = viewer.getCountryCode();
                        if (countryCode != null) {
                            viewerValue = TextOps.trim(countryCode).toString();
                        }
                    }
                    if (viewerValue != null) {
                        viewerKey = viewerValue;
                    }
                    // When both viewer keys are blank, no country filter applies and every
                    // remaining candidate is sorted.
                    if (!TextOps.isBlank(viewerCountry) || !TextOps.isBlank(viewerKey)) {
                        ArrayList countryMatches = new ArrayList<>();
                        Iterator countryIterator = arrayList.iterator();
                        while (countryIterator.hasNext()) {
                            Object next = countryIterator.next();
                            UserEntity candidate = (UserEntity) next;
                            String candidateCountry = resolveCountry(candidate);
                            String candidateCode = TextOps.trim(candidate.getCountryCode()).toString();
                            // A candidate matches on equal country names, or on equal country
                            // codes, or on a raw location that contains the viewer's country name,
                            // all ignoring case. A blank viewer key turns its test off.
                            if (!TextOps.isBlank(viewerCountry) && StringOps.textEquals(candidateCountry, viewerCountry, true)
                                    || !TextOps.isBlank(viewerKey) && StringOps.textEquals(candidateCode, viewerKey, true)
                                    || !TextOps.isBlank(viewerCountry) && TextOps.contains(candidate.getLocation(), viewerCountry, true)) {
                                countryMatches.add(next);
                            }
                        }
                        arrayList = countryMatches;
                    }
                    FollowerOrdering byFollowers = new FollowerOrdering(followerCounts, 1);
                    return CollectionOps.sortedWith(new MapOrdering(byFollowers, latestPostAt, 2), arrayList);
                }
            case "Latest Active":
                {
                    SimpleOrdering base = new SimpleOrdering(19);
                    MapOrdering byActivity = new MapOrdering(base, latestPostAt, 0);
                    // Orders by latest post time and then by follower count, combined through
                    // MapOrdering. Authors with no posts have no entry in latestPostAt.
                    return CollectionOps.sortedWith(new MapOrdering(byActivity, followerCounts, 1), arrayList);
                }
            case "New People":
                {
                    SimpleOrdering base = new SimpleOrdering(20);
                    // This ordering uses neither the follower map nor the post map and depends
                    // only on the candidates themselves.
                    return CollectionOps.sortedWith(new OrderingStep(base, 6), arrayList);
                }
            default:
                break;
        }
        return arrayList;
    }

    /** Formats a count compactly, e.g. 1.5K or 2M. */
    public static String formatCompactCount(long count) {
        // Negative counts are shown as "0".
        if (count < 0L) {
            count = 0L;
        }
        // The million branch starts at 999950 because 999950 / 1000 rounds to "1000.0K". Here
        // 999950 gives 0.99995, which formats as "1.0M" and is trimmed to "1M". An exact 2000000
        // takes the integer path and gives "2M", and 1500000 gives "1.5M".
        if (count >= 999950L) {
            double millions = count / 1E06;
            if (count % 1000000L == 0L) {
                return count / 1000000L + "M";
            }
            return StringOps.replace(String.format(Locale.US, "%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(millions)}, 1)), ".0M",
                    "M");
        }
        // 1000 gives "1K", 1500 gives "1.5K" and 12000 gives "12K". Locale.US keeps the dot as the
        // decimal separator, so the ".0K" replacement always finds its target.
        if (count >= 1000L) {
            double thousands = count / 1000.0;
            if (count % 1000L == 0L) {
                return count / 1000L + "K";
            }
            return StringOps.replace(String.format(Locale.US, "%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(thousands)}, 1)), ".0K",
                    "K");
        }
        // Counts from 0 to 999 are printed in plain digits.
        return String.valueOf(count);
    }

    /**
     * Takes the first non-blank of the trimmed city name, the city field and the city stored in
     * the bio metadata. Failing those, it uses the part of the location before the first comma, so
     * "Paris, France" gives "Paris". A location without a comma gives "" rather than the whole
     * location.
     */
    public static String resolveCity(UserEntity user) {
        String metaCity = TextOps.trim(ProfileMetaCodec.INSTANCE.extractMeta(user.getBio()).getCity()).toString();
        String city = TextOps.trim(user.getCityName()).toString();
        if (TextOps.isBlank(city)) {
            city = TextOps.trim(user.getCity()).toString();
        }
        if (TextOps.isBlank(city)) {
            city = metaCity;
        }
        if (TextOps.isBlank(city)) {
            String location = TextOps.trim(user.getLocation()).toString();
            if (TextOps.contains(location, ",", false)) {
                city = TextOps.trim(TextOps.substringBefore(location, ",")).toString();
            } else {
                city = "";
            }
        }
        return city;
    }

    /**
     * A non-blank countryName overrides the bio metadata country. If both are blank, it takes the
     * text after the last comma of the location, or the whole trimmed location when there is no
     * comma. Both "Paris, France" and "France" give "France".
     */
    public static String resolveCountry(UserEntity user) {
        String country = TextOps.trim(ProfileMetaCodec.INSTANCE.extractMeta(user.getBio()).getCountry()).toString();
        String countryName = TextOps.trim(user.getCountryName()).toString();
        if (!TextOps.isBlank(countryName)) {
            country = countryName;
        }
        if (TextOps.isBlank(country)) {
            String location = TextOps.trim(user.getLocation()).toString();
            country = TextOps.contains(location, ",", false) ? TextOps.trim(TextOps.substringAfterLast(location, ",", location)).toString() : location;
        }
        return country;
    }

    public static String resolveLocationLabel(UserEntity user) {
        String resolveCountry = resolveCountry(user);
        String resolveCity = resolveCity(user);
        // In effect, this returns the country when it is non-blank, else the city, else the
        // trimmed location, else "Global".
        return (!TextOps.isBlank(resolveCountry) && !TextOps.isBlank(resolveCity) && !resolveCountry.equalsIgnoreCase(resolveCity)) || !TextOps.isBlank(resolveCountry) ? resolveCountry : !TextOps.isBlank(resolveCity) ? resolveCity : !TextOps.isBlank(user.getLocation()) ? TextOps.trim(user.getLocation()).toString() : "Global";
    }

    public static String buildFollowerLine(UserEntity user, List allFollows) {
        String resolveLocationLabel = resolveLocationLabel(user);
        boolean empty = allFollows.isEmpty();
        int shown = 0;
        int followCount;
        if (empty) {
            followCount = 0;
        } else {
            Iterator iterator = allFollows.iterator();
            followCount = 0;
            while (iterator.hasNext()) {
                // Counts follows whose followingId equals the user's id. If the count ever wraps
                // below zero, an overflow error is thrown.
                if (Equality.areEqual(((FollowEntity) iterator.next()).getFollowingId(), user.getId()) && ++followCount < 0) {
                    Overflow.throwCountOverflow();
                    throw null;
                }
            }
        }
        int max = Math.max(user.getFollowersCount(), followCount);
        if (max >= 0) {
            shown = max;
        }
        // For example, label "France" with stored count 0 and one matching follow gives "France ·
        // 1 follower". Counts other than 1 use "followers".
        return resolveLocationLabel + " \u00b7 " + shown + " " + (shown == 1 ? "follower" : "followers");
    }

    /** Parses comma-separated key:count pairs, keeping only positive counts. */
    public static Map parseFollowCounts(String raw) {
        // Removes the metadata suffix first. Blank text yields an empty map.
        String stripMetaSuffix = PostMetaCodec.INSTANCE.stripMetaSuffix(raw);
        if (TextOps.isBlank(stripMetaSuffix)) {
            return EmptyMaps.INSTANCE;
        }
        Iterable parts = TextOps.split(stripMetaSuffix, new String[]{","}, 0, 6);
        ArrayList arrayList = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            // A piece is kept only if it splits into exactly two fields and the second parses to a
            // positive int. So "a:3,b:0,c:x,d" yields just a=3.
            List fields = TextOps.split(part, new String[]{":"}, 0, 6);
            int size = fields.size();
            Pair pair = null;
            if (size == 2) {
                Integer parsed = StringOps.toIntOrNull((String) fields.get(1));
                int count;
                if (parsed != null) {
                    count = parsed;
                } else {
                    count = 0;
                }
                if (count > 0) {
                    Object key = fields.get(0);
                    Integer boxedCount = count;
                    pair = new Pair(key, boxedCount);
                }
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return PairMaps.toMap(arrayList);
    }

    /** Comma-separated string of the entries that have a positive count. */
    public static String positiveKeysCsv(Map map) {
        Iterable entries = (Iterable) map.entrySet();
        ArrayList positive = new ArrayList<>();
        for (Object entry : entries) {
            // Values are read as Number ints. Zero or negative entries are left out, and an empty
            // map or one with no positive values gives "".
            if (((Number) ((Map.Entry) entry).getValue()).intValue() > 0) {
                positive.add(entry);
            }
        }
        // Each kept entry is formatted by EntryFormatters and the results are joined with commas.
        return CollectionOps.joinToString(positive, ",", null, null, new EntryFormatters(12), 30);
    }
}
