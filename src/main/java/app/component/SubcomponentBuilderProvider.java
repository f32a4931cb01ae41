package app.component;

import com.app.main.injection.provider.subcomponent.EditorSubcomponent;
import javax.inject.Provider;

/**
 * Every get() makes a new Builder bound to the held EditorComponent; builders are never cached or
 * shared.
 */
class SubcomponentBuilderProvider implements
    Provider<EditorSubcomponent.Builder> {

    final EditorComponent subcomponent;

    SubcomponentBuilderProvider(EditorComponent subcomponent) {
        this.subcomponent = subcomponent;
    }

    @Override
    public EditorSubcomponent.Builder get() {
        return subcomponent.new Builder();
    }
}
