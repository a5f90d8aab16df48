/*
 * Wires MainActivity into its dependency-injection component. A listener registered in the
 * constructor triggers injection, and the activity component holder is built lazily and only once.
 * View models are created through a factory backed by that component. onCreate links the holder to
 * the state holder kept in a retained view model and seeds its creation extras; onDestroy clears
 * them again.
 */
package com.galbero.cylaza.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.Objects;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityComponentImpl;
import unnamed.Checks;
import unnamed.ComponentManagerOwner;
import unnamed.ContextAvailableInjector;
import unnamed.Errors;
import unnamed.InjectingViewModelFactory;
import unnamed.KotlinClasses;
import unnamed.RetainedComponentManager;
import unnamed.RetainedComponentViewModel;
import unnamed.SavedStateHolder;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryEntryPoint;
import unnamed.ViewModelKeySet;

public abstract class Hilt_MainActivity extends ComponentActivity implements ComponentManagerOwner {
    /**
     * Created on first use by componentManager(). It is volatile so that the unsynchronized first
     * check sees a fully built holder.
     */
    public volatile ActivityComponentHolder componentManager;
    public final Object componentManagerLock;

    public boolean injected;

    public Hilt_MainActivity() {
        componentManagerLock = new Object();
        injected = false;
        // Because of this cast, any subclass other than MainActivity fails at construction with
        // ClassCastException. The listener fires when the context becomes available during
        // super.onCreate, so injection is done before the rest of onCreate runs.
        addOnContextAvailableListener(new ContextAvailableInjector((MainActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().getComponent();
    }

    public final ActivityComponentHolder componentManager() {
        if (componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building a holder.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        ViewModelFactory defaultFactory = super.getDefaultViewModelProviderFactory();
        
        // The entry point comes from this activity's component. Its key set and a builder over the
        // singleton and retained components go into the returned factory; requireNonNull fails
        // fast if the framework default factory is null.
        ActivityComponentImpl injector = (ActivityComponentImpl) Checks.entryPoint(this, ViewModelFactoryEntryPoint.class);
        ViewModelKeySet delegateKeys = injector.viewModelKeys();
        ViewModelComponentBuilder delegateFactory = new ViewModelComponentBuilder(0, injector.singletonComponent, injector.retainedComponent);
        
        return new InjectingViewModelFactory(delegateKeys, Objects.requireNonNull(defaultFactory), delegateFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityComponentHolder manager = componentManager();

        RetainedComponentManager retainedManager = manager.retainedManager;
        
        // The view model is fetched through a provider keyed on RetainedComponentViewModel's
        // class, so repeated calls for the same owner return one instance and one state holder.
        RetainedComponentViewModel retainedViewModel = (RetainedComponentViewModel) RetainedComponentManager
                .createProvider(retainedManager.owner, retainedManager.factory)
                .get(KotlinClasses.of(RetainedComponentViewModel.class));

        SavedStateHolder stateHolder = retainedViewModel.stateHolder;
        manager.stateHolder = stateHolder;
        
        boolean hasExtras = stateHolder.extras != null;
        
        // Extras that are already present are kept. Otherwise the defaults are stored only when
        // the holder allows it, and a holder that does not allow it raises an illegal-state error.
        if (!hasExtras) {
            ViewModelExtras defaultExtras = manager.activity.getDefaultViewModelCreationExtras();
            if (stateHolder.extrasAllowed) {
                stateHolder.extras = defaultExtras;
            } else {
                Errors.illegalState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Clearing the extras keeps the retained holder from pointing at extras taken from a
        // destroyed instance; the next onCreate fills them again.
        SavedStateHolder stateHolder = componentManager().stateHolder;
        if (stateHolder != null) {
            stateHolder.extras = null;
        }
    }
}
