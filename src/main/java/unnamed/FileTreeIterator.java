/*
 * Walks a file tree lazily as an iterator, using a stack of per-directory walk states seeded from
 * options.start. Each computeNext asks the top state for its next file and pops states that are
 * exhausted. It pushes a new state for any subdirectory other than that state's own root, and
 * publishes the first other file it finds. Whether a directory comes before or after its contents
 * depends on the top-down or bottom-up state chosen from options.direction.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Objects;

public final class FileTreeIterator extends AbstractIterator {
    public final FileTreeWalk options;
    public final ArrayDeque<WalkState> stack;

    public FileTreeIterator(FileTreeWalk options) {
        super();
        this.options = options;
        this.stack = new ArrayDeque<WalkState>();
        File rootFile = (File) options.start;
        if (rootFile.isDirectory()) {
            stack.push(createNode(rootFile));
        } else if (rootFile.isFile()) {
            stack.push(new SingleFileState(Objects.requireNonNull(rootFile)));
        } else {
            // nothing to walk: the iterator is done
            state = 2;
        }
    }


    public DirectoryState createNode(File dir) {
        int index = ((FileWalkDirection) options.direction).ordinal();
        return switch (index) {
            case 0 -> new TopDownDirectoryState(Objects.requireNonNull(dir));
            case 1 -> new BottomUpDirectoryState(Objects.requireNonNull(dir));
            default -> {
                ErrorLog.reportUnreachable();
                yield null;
            }
        };
    }

    @Override
    public void computeNext() {
        File file;
        while (true) {
            ArrayDeque localStack = stack;
            WalkState rootNode = (WalkState) localStack.peek();

            if (rootNode == null) {
                file = null;
                break;
            }
            file = rootNode.step();
            if (file == null) {
                localStack.pop();
            } else if (!file.equals(rootNode.root) && file.isDirectory() && localStack.size() < Integer.MAX_VALUE) {
                localStack.push(createNode(file));
            } else {
                break;
            }
        }
        // state 1 means a value is ready, state 2 means the walk is done
        if (file != null) {
            nextValue = file;
            state = 1;
        } else {
            state = 2;
        }
        return;
    }

}
