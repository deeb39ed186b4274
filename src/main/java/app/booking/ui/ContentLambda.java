/*
 * A one-argument lambda that receives a lazy-list scope and registers a block of items on it. It
 * sizes the block from a captured index range and builds each item's body from the remaining
 * captured state. It does nothing beyond registering the items.
 */
package app.booking.ui;

import L.H0_2;
import L.K_2;
import L.L_2;
import L.N_2;
import L.W0_2;
import L.m3_2;
import L.s1_2;
import L.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class ContentLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final IntRange indices;
    public final L_2 state;
    public final N_2 listState;
    public final Function1 content;
    public final K_2 itemsList;
    public final Long currentTime;
    public final H0_2 density;
    public final m3_2 contentHeight;
    public final z0_2 verticalAlignment;

    public ContentLambda(IntRange indices, L_2 state, N_2 listState, Function1 content, K_2 itemsList, Long currentTime, H0_2 density, m3_2 contentHeight, z0_2 verticalAlignment) {
        super(1);
        this.indices = indices;
        this.state = state;
        this.listState = listState;
        this.content = content;
        this.itemsList = itemsList;
        this.currentTime = currentTime;
        this.density = density;
        this.contentHeight = contentHeight;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        x.f_2 lazyColumn = (x.f_2) scopeArg;
        float spacing = s1_2.a_3;
        // twelve items for every index in the range
        int count = (this.indices.getLast() - this.indices.getFirst() + 1) * 12;
        // Every captured field except the range goes into one shared body. That body receives all
        // count items.
        W0_2 contentBody = new W0_2(this.state, this.listState, this.content, this.itemsList, this.currentTime, this.density, this.contentHeight, this.verticalAlignment);
        W.a_2 itemContent = new W.a_2(1137566309, contentBody, true);
        // A null key argument is passed. The scope gets the count, x.o_2.l and the wrapped body.
        lazyColumn.O(count, null, x.o_2.l, itemContent);
        return Unit.INSTANCE;
    }
}
