/*
 * Orders task indices so that each task comes after the tasks it depends on. A caller adds b to
 * edges[a] for each dependency, then topologicalSort returns the order. The graph keeps no other
 * state.
 */
package app.launcher.sort;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

/**
 * A directed graph over task indices; an edge from a to b means a runs before b.
 */
public class TaskGraph {
    /**
     * Every target must lie in 0..vertexCount-1 or the sort throws ArrayIndexOutOfBoundsException.
     * A repeated edge adds 2 to the in-degree and subtracts 2 again, so it does no harm.
     */
    public List<Integer>[] edges;

    @SuppressWarnings("unchecked")
    public TaskGraph(int vertexCount) {
        edges = new List[vertexCount];
        for (int i = 0; i < vertexCount; i++) {
            edges[i] = new ArrayList<>();
        }
    }

    /**
     * Kahn's algorithm: the vertex indices in an order where every edge points forward.
     */
    public List<Integer> topologicalSort() {
        int[] inDegree = new int[edges.length];
        for (List<Integer> targets : edges) {
            for (int target : targets) {
                inDegree[target]++;
            }
        }
        Queue<Integer> ready = new ArrayDeque<>();
        for (int i = 0; i < edges.length; i++) {
            if (inDegree[i] == 0) {
                ready.add(i);
            }
        }
        List<Integer> order = new ArrayList<>();
        // The queue is FIFO. With edges 0→2 and 1→2, vertices 0 and 1 start ready, and 2 joins
        // only after both are polled, giving [0, 1, 2].
        while (!ready.isEmpty()) {
            int vertex = ready.poll();
            order.add(vertex);
            for (int target : edges[vertex]) {
                if (--inDegree[target] == 0) {
                    ready.add(target);
                }
            }
        }
        // A vertex on a cycle never reaches in-degree 0, so it and everything after it are left
        // out, and the list is shorter than edges.length.
        return order;
    }
}
