package m0;

import S.n_2;

import q0.m_2;

/**
 * Final; the only state is a replaceable delegate.
 */
public final class ModifierNode extends n_2 implements m_2 {
    /**
     * Public and non-final, so any caller may swap it.
     */
    public r0.m_2 delegate;
}
