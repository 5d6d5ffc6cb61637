/*
 * Compose modifier node that can read composition locals and keeps a ViewConfiguration in a public
 * field.
 */
package m0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.platform.ViewConfiguration;

public final class ModifierNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public ViewConfiguration delegate;
}
