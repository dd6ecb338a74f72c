/*
 * Declares the mutating operations layered on a Guava ValueGraph. These add and remove nodes, and
 * set or remove the value on an edge named either by its two endpoints or by an EndpointPair. Each
 * operation carries the ContextInit annotation, and the interface itself is tagged ApiMarker.
 */
package app.cache.lru;

import com.google.common.graph.EndpointPair;
import com.google.common.graph.ValueGraph;

import app.hints.ContextInit;
import app.markers.ApiMarker;

@ApiMarker
public interface MutableGraph<N, V> extends ValueGraph<N, V> {

    @ContextInit
    boolean addNode(final N node);

    @ContextInit
    V putEdgeValue(final N n1, final N n2, final V v);

    @ContextInit
    V putEdgeValueForPair(final EndpointPair<N> endpoints, final V edgeValue);

    @ContextInit
    V removeEdge(final N n1, final N n2);

    @ContextInit
    boolean removeNode(final N node);

    @ContextInit
    V removeEdgeForPair(final EndpointPair<N> edge);

}
