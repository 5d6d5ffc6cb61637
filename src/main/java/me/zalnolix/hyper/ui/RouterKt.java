package me.zalnolix.hyper.ui;

import A.K_2;
import A.h0_2;

import A1.a;
import A1.c_2;
import A1.e_2;

import B1.j_2;
import B1.k_2;

import G.d_2;
import G.l_2;
import G.m_2;
import G.q_2;
import G.u0_2;

import S.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i1.A_2;
import i1.G_2;
import i1.H_2;
import i1.y_2;

import j1.i_2;

import java.util.Arrays;

import me.zalnolix.hyper.cons.RouterCons;
import me.zalnolix.hyper.cons.RouterPage;

import y.t_2;

/**
 * Top-level entry for the navigation graph. Each page returned by RouterCons becomes one route
 * named after its router name.
 */
public final class RouterKt {
    /**
     * changed carries per-parameter flags from the caller. Its low three bits (mask 14 above bit
     * 0) describe modifier.
     */
    public static final void Router(o_2 modifier, m_2 composer, int changed) {
        j_2.f(modifier, "modifier");
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(963573196);
        int dirty;
        // When the caller left modifier's bits at 0, dirty gets 4 if f(modifier) reports true and
        // 2 otherwise. Bits already set by the caller are kept as given.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the modifier is unchanged and recomposition may be skipped
        if ((dirty & 11) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            G_2[] navigators = new G_2[0];
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // The inputs array is empty, so no input value can force the remembered controller to
            // be rebuilt.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            j1.q_2 saveController = j1.q_2.d;
            h0_2 restoreController = new h0_2(14, context);
            t_2 defaultSaver = P.o_2.a;
            t_2 saver = new t_2(saveController, 7, restoreController);
            boolean contextChanged = composerImpl.h(context);
            Object controllerFactory = composerImpl.I();
            // A new factory is built only when the context differs from the last pass or the
            // cached value is l_2.a. Otherwise the factory stored by c0 is reused.
            if (contextChanged || controllerFactory == l_2.a) {
                controllerFactory = new K_2(17, context);
                composerImpl.c0(controllerFactory);
            }
            // Nav controller kept across recreation through its saver
            final A_2 navController = (A_2) Y0.m_2.R(inputs, saver, (a) controllerFactory, composerImpl, 0, 4);
            // Runs once per NavHost build. It adds one destination per RouterPage, in list order,
            // to navHost.h.
            final class RouterNavGraph extends k_2 implements c_2 {
                final A_2 navController;

                @Override
                public Object invoke(Object obj) {
                    invoke((y_2) obj);
                    return p1.m_2.a;
                }

                public final void invoke(y_2 navHost) {
                    j_2.f(navHost, "$this$NavHost");
                    // The page list is fetched with the live controller, so pages can navigate
                    // through it.
                    for (RouterPage routerPage : RouterCons.Companion.getCompList(navController)) {
                        String routerName = routerPage.getRouterName();
                        RouterKt$Router$1$1$1 pageContent = new RouterKt$Router$1$1$1(routerPage);
                        O.a composableContent = new O.a(-573352286, true, pageContent);
                        H_2 navigatorProvider = navHost.f;
                        i_2 composeNavigator = (i_2) navigatorProvider.b(Y0.m_2.D(i_2.class));
                        // The route string is the page's router name as given. No check is made
                        // here for duplicate or empty names.
                        j1.j_2 destination = new j1.j_2(composeNavigator, routerName, composableContent);
                        destination.h = null;
                        destination.i = null;
                        destination.j = null;
                        destination.k = null;
                        destination.l = null;
                        navHost.h.add(destination.a());
                    }
                }

                RouterNavGraph(A_2 controller) {
                    super(1);
                    this.navController = controller;
                }
            }
            // Modifier's dirty bits are moved into the slot three bits higher. For dirty 4 this is
            // 256|56 = 312, and for dirty 2 it is 128|56 = 184.
            i0.c_2.d(navController, modifier, null, null, null, null, null, null, null, new RouterNavGraph(navController), composerImpl, dirty << 6 & 896 | 56, 0);
        }
        u0_2 scope = composerImpl.s();
        if (scope != null) {
            final class RouterRestart extends k_2 implements e_2 {
                final o_2 restartModifier;
                final int restartChanged;

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((m_2) obj, ((Number) obj2).intValue());
                    return p1.m_2.a;
                }

                public final void invoke(m_2 restartComposer, int force) {
                    // The original changed value is used, not dirty, and its low bit is set before
                    // it goes through T.
                    RouterKt.Router(restartModifier, restartComposer, d_2.T(restartChanged | 1));
                }

                RouterRestart(o_2 restartModifier, int restartChanged) {
                    super(2);
                    this.restartModifier = restartModifier;
                    this.restartChanged = restartChanged;
                }
            }
            scope.d = new RouterRestart(modifier, changed);
        }
    }
}
