/** Replacement for WorkManager's OneTimeWorkRequest and its Builder. */
package androidx.work;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class OneTimeWorkRequest {
    public final UUID id;
    public final Class<? extends ListenableWorker> workerClass;
    public final Data inputData;
    public final Set<String> tags;

    OneTimeWorkRequest(Builder b) {
        id = b.id;
        workerClass = b.workerClass;
        inputData = b.inputData;
        tags = b.tags;
    }

    public static final class Builder {
        private UUID id = UUID.randomUUID();
        private final Class<? extends ListenableWorker> workerClass;
        private Data inputData = new G3.k_2(Map.of());
        private final Set<String> tags = new HashSet<>();

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        public Builder setId(UUID id) {
            this.id = id;
            return this;
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        /**
         * WorkManager's build gives the builder a fresh random id afterwards, but this one keeps
         * its id, so a second build repeats it.
         */
        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(this);
        }
    }
}
