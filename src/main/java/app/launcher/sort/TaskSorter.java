/*
 * Turns a list of launch tasks into a run order for AppLauncher. sortTasks builds a TaskGraph
 * sized to the list, takes the index list from its topologicalSort, and passes it to reorderTasks
 * together with a set of depended indexes. reorderTasks maps those indexes back to tasks.
 */
package app.launcher.sort;

import androidx.annotation.NonNull;
import androidx.collection.ArraySet;

import app.launcher.task.LaunchTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class TaskSorter {
    public static List<LaunchTask> orderedTasks = new ArrayList<>();

    @NonNull
    public static List<LaunchTask> reorderTasks(List<LaunchTask> launchTasks, Set<Integer> dependedHashCodeSet, List<Integer> dependedTasks) {
        List<LaunchTask> result = new ArrayList<>(launchTasks.size());
        //找寻根节点
        List<LaunchTask> rootTasks = new ArrayList<>();
        List<LaunchTask> outGoingEdgeTasks = new ArrayList<>();
        // Each index from the sort picks one task: indexes in the set go to rootTasks and all
        // others to outGoingEdgeTasks, each group keeping the sort order.
        for (Integer index : dependedTasks) {
            if(dependedHashCodeSet.contains(index)){
                rootTasks.add(launchTasks.get(index));
            }else {
                outGoingEdgeTasks.add(launchTasks.get(index));
            }
        }
        // orderedTasks is static and only ever grows, so roots from earlier calls stay in it and
        // come first in every later result, ahead of the non-root tasks.
        orderedTasks.addAll(rootTasks);
        result.addAll(orderedTasks);
        result.addAll(outGoingEdgeTasks);
        return result;
    }

    /**
     * 拓扑排序
     */
    public static List<LaunchTask> sortTasks(List<LaunchTask> launchTasks, final List<Class<? extends LaunchTask>> clazzList) {
        // The class lock serialises calls because they share the static orderedTasks list; the set
        // passed on is new and empty, so no index counts as a root.
        synchronized (TaskSorter.class){
            ArraySet<Integer> dependedHashCodeSet = new ArraySet<>();
            TaskGraph graph = new TaskGraph(launchTasks.size());
            List<LaunchTask> result = reorderTasks(launchTasks, dependedHashCodeSet, graph.topologicalSort());
            return result;
        }
    }
}
