package app.component;

import app.di.editor.EditorActivitySubcomponent;
import javax.inject.Provider;

/**
 * Every get() makes a new ActivityComponentFactory bound to the held EditorComponent; builders are never cached or
 * shared.
 */
class SubcomponentBuilderProvider implements
    Provider<EditorActivitySubcomponent.Builder> {

    final EditorComponent subcomponent;

    SubcomponentBuilderProvider(EditorComponent subcomponent) {
        this.subcomponent = subcomponent;
    }

    @Override
    public EditorActivitySubcomponent.Builder get() {
        return subcomponent.new ActivityComponentFactory();
    }
}
