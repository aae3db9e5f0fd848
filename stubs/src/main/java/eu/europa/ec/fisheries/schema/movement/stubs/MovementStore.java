/*
 * Stand-in for the Movement server: the in-memory store that both port implementations share.
 * It keeps movements, temp movements, search groups and received acks, and derives segments and
 * tracks from the kept movements.
 */
package eu.europa.ec.fisheries.schema.movement.stubs;

import eu.europa.ec.fisheries.schema.movement.common.v1.ExceptionType;
import eu.europa.ec.fisheries.schema.movement.module.v1.ProcessedMovementAck;
import eu.europa.ec.fisheries.schema.movement.search.v1.ListCriteria;
import eu.europa.ec.fisheries.schema.movement.search.v1.ListPagination;
import eu.europa.ec.fisheries.schema.movement.search.v1.MovementMapResponseType;
import eu.europa.ec.fisheries.schema.movement.search.v1.MovementQuery;
import eu.europa.ec.fisheries.schema.movement.search.v1.MovementSearchGroup;
import eu.europa.ec.fisheries.schema.movement.search.v1.SearchKey;
import eu.europa.ec.fisheries.schema.movement.v1.MovementSegment;
import eu.europa.ec.fisheries.schema.movement.v1.MovementTrack;
import eu.europa.ec.fisheries.schema.movement.v1.MovementType;
import eu.europa.ec.fisheries.schema.movement.v1.TempMovementType;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

public class MovementStore {

    public static final int NOT_FOUND = 404;

    private static final Map<SearchKey, Function<MovementType, String>> FIELDS = Map.of(
            SearchKey.MOVEMENT_ID, MovementType::getGuid,
            SearchKey.CONNECT_ID, MovementType::getConnectId,
            SearchKey.STATUS, MovementType::getStatus,
            SearchKey.SOURCE, MovementType::getSource,
            SearchKey.MOVEMENT_TYPE, MovementType::getMovementType);
    private static final double EARTH_RADIUS_NM = 3440.065;

    private final Map<String, MovementType> movements = new LinkedHashMap<>();
    private final Map<String, TempMovementType> tempMovements = new LinkedHashMap<>();
    private final Map<String, MovementSearchGroup> groups = new LinkedHashMap<>();
    private final List<ProcessedMovementAck> acks = new ArrayList<>();

    /** One page of a list, with the page count of the whole list. */
    public static class Page<T> {
        public final List<T> items;
        public final int totalNumberOfPages;
        public final int currentPage;

        Page(List<T> all, ListPagination pagination) {
            int size = pagination == null || pagination.getListSize() <= 0 ? Math.max(all.size(), 1) : pagination.getListSize();
            currentPage = pagination == null ? 1 : Math.max(pagination.getPage(), 1);
            totalNumberOfPages = (all.size() + size - 1) / size;
            int from = Math.min((currentPage - 1) * size, all.size());
            items = new ArrayList<>(all.subList(from, Math.min(from + size, all.size())));
        }
    }

    /** The fault detail answered for an unknown guid or id. */
    public static ExceptionType notFound(String what, String id) {
        ExceptionType fault = new ExceptionType();
        fault.setCode(NOT_FOUND);
        fault.setDescription("No " + what + " with id " + id);
        return fault;
    }

    public synchronized MovementType create(MovementType movement) {
        if (movement.getGuid() == null) {
            movement.setGuid(UUID.randomUUID().toString());
        }
        movements.put(movement.getGuid(), movement);
        return movement;
    }

    public synchronized MovementType get(String guid) {
        return movements.get(guid);
    }

    public synchronized MovementType setStatus(String guid, String status) {
        MovementType movement = movements.get(guid);
        if (movement != null) {
            movement.setStatus(status);
        }
        return movement;
    }

    /** The kept movements whose fields equal the query's criteria (any value of a key), paged. */
    public synchronized Page<MovementType> list(MovementQuery query) {
        Map<SearchKey, List<String>> wanted = query.getMovementSearchCriteria().stream()
                .filter(criteria -> FIELDS.containsKey(criteria.getKey()))
                .collect(Collectors.groupingBy(ListCriteria::getKey,
                        Collectors.mapping(ListCriteria::getValue, Collectors.toList())));
        List<MovementType> found = movements.values().stream()
                .filter(movement -> wanted.entrySet().stream()
                        .allMatch(e -> e.getValue().contains(FIELDS.get(e.getKey()).apply(movement))))
                .collect(Collectors.toList());
        return new Page<>(found, query.getPagination());
    }

    /** The listed movements grouped by connectId, each group with its segments and track. */
    public synchronized List<MovementMapResponseType> map(MovementQuery query) {
        Map<String, List<MovementType>> byConnectId = list(query).items.stream()
                .collect(Collectors.groupingBy(MovementType::getConnectId, LinkedHashMap::new, Collectors.toList()));
        List<MovementMapResponseType> map = new ArrayList<>();
        byConnectId.forEach((connectId, found) -> {
            MovementMapResponseType group = track(connectId);
            group.setKey(connectId);
            group.getMovements().retainAll(found);
            map.add(group);
        });
        return map;
    }

    /** The track with this id, with its movements and segments, keyed by the id. */
    public synchronized MovementMapResponseType trip(String tripId) {
        for (String connectId : connectIds()) {
            MovementMapResponseType trip = track(connectId);
            if (trip.getTracks().get(0).getId().equals(tripId)) {
                trip.setKey(tripId);
                return trip;
            }
        }
        return null;
    }

    public synchronized MovementSegment segment(String id) {
        for (String connectId : connectIds()) {
            for (MovementSegment segment : track(connectId).getSegments()) {
                if (segment.getId().equals(id)) {
                    return segment;
                }
            }
        }
        return null;
    }

    /** For each connectId, its movement with the latest positionTime. */
    public synchronized List<MovementType> latest(Collection<String> connectIds) {
        List<MovementType> latest = new ArrayList<>();
        for (String connectId : connectIds) {
            List<MovementType> track = byTime(connectId);
            if (!track.isEmpty()) {
                latest.add(track.get(track.size() - 1));
            }
        }
        return latest;
    }

    public synchronized TempMovementType createTemp(TempMovementType movement) {
        movement.setGuid(UUID.randomUUID().toString());
        movement.setState("DRAFT");
        tempMovements.put(movement.getGuid(), movement);
        return movement;
    }

    public synchronized TempMovementType getTemp(String guid) {
        return tempMovements.get(guid);
    }

    public synchronized TempMovementType sendTemp(String guid) {
        TempMovementType movement = tempMovements.get(guid);
        if (movement != null) {
            movement.setState("SENT");
        }
        return movement;
    }

    public synchronized Page<TempMovementType> tempList(ListPagination pagination) {
        return new Page<>(new ArrayList<>(tempMovements.values()), pagination);
    }

    public synchronized MovementSearchGroup createGroup(MovementSearchGroup group) {
        group.setId(UUID.randomUUID().toString());
        groups.put(group.getId(), group);
        return group;
    }

    public synchronized MovementSearchGroup getGroup(String id) {
        return groups.get(id);
    }

    /** Replaces the kept group of the same id; null where no group has that id. */
    public synchronized MovementSearchGroup updateGroup(MovementSearchGroup group) {
        return groups.replace(group.getId(), group) == null ? null : group;
    }

    public synchronized MovementSearchGroup deleteGroup(String id) {
        return groups.remove(id);
    }

    public synchronized List<MovementSearchGroup> groupsByUser(String user) {
        return groups.values().stream().filter(g -> Objects.equals(g.getUser(), user)).collect(Collectors.toList());
    }

    public synchronized void ack(ProcessedMovementAck ack) {
        acks.add(ack);
    }

    /** The ProcessedMovementAcks received so far, in order. */
    public synchronized List<ProcessedMovementAck> getAcks() {
        return new ArrayList<>(acks);
    }

    private List<String> connectIds() {
        return movements.values().stream().map(MovementType::getConnectId).distinct().collect(Collectors.toList());
    }

    private List<MovementType> byTime(String connectId) {
        return movements.values().stream()
                .filter(m -> Objects.equals(m.getConnectId(), connectId))
                .sorted(Comparator.comparing(m -> m.getPositionTime().toGregorianCalendar().getTimeInMillis()))
                .collect(Collectors.toList());
    }

    /**
     * A connectId's movements in positionTime order, a segment joining each to the one before it,
     * and the one track that gathers them. Ids are derived from the guids, so they are stable.
     */
    private MovementMapResponseType track(String connectId) {
        MovementMapResponseType result = new MovementMapResponseType();
        MovementTrack track = new MovementTrack();
        track.setId(id("track", connectId));
        double duration = 0;
        double distance = 0;
        MovementType previous = null;
        for (MovementType movement : byTime(connectId)) {
            result.getMovements().add(movement);
            if (previous != null) {
                MovementSegment segment = new MovementSegment();
                segment.setId(id("segment", previous.getGuid() + "/" + movement.getGuid()));
                segment.setTrackId(track.getId());
                segment.setDuration(seconds(previous, movement));
                segment.setDistance(nauticalMiles(previous, movement));
                segment.setSpeed(knots(segment.getDistance(), segment.getDuration()));
                result.getSegments().add(segment);
                duration += segment.getDuration();
                distance += segment.getDistance();
            }
            previous = movement;
        }
        track.setDuration(duration);
        track.setDistance(distance);
        track.setSpeed(knots(distance, duration));
        result.getTracks().add(track);
        return result;
    }

    private static String id(String kind, String of) {
        return UUID.nameUUIDFromBytes((kind + ":" + of).getBytes(StandardCharsets.UTF_8)).toString();
    }

    private static double seconds(MovementType from, MovementType to) {
        return (to.getPositionTime().toGregorianCalendar().getTimeInMillis()
                - from.getPositionTime().toGregorianCalendar().getTimeInMillis()) / 1000.0;
    }

    private static double nauticalMiles(MovementType from, MovementType to) {
        double lat1 = Math.toRadians(from.getLatitude());
        double lat2 = Math.toRadians(to.getLatitude());
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(to.getLongitude() - from.getLongitude());
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * EARTH_RADIUS_NM * Math.asin(Math.sqrt(a));
    }

    private static Double knots(double nauticalMiles, double seconds) {
        return seconds > 0 ? nauticalMiles / (seconds / 3600) : null;
    }
}
