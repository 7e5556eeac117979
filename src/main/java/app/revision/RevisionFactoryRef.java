/*
 * Function reference with fourteen arguments that builds a RevisionEntity. invoke unboxes and
 * casts each argument to the type the entity constructor expects, null-checks the reference
 * arguments that must be present, and then calls that constructor. A row-mapping lambda holding a
 * Function14, such as RevisionLambda kind 9, can call INSTANCE once per row.
 */
package app.revision;

import app.video.model.RevisionEntity;

import app.action.RevisionAction;

import datetime.DateTimeValue;

import functions.Function14;

import runtime.FunctionRef;
import runtime.Preconditions;

import java.util.UUID;

public final class RevisionFactoryRef extends FunctionRef implements Function14 {
    public static final RevisionFactoryRef INSTANCE = new RevisionFactoryRef(14, RevisionEntity.class, "<init>", "<init>(JLcom/soldenor/video/compressor/size/reducer/domain/common/Action;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Integer;Ljava/lang/Integer;IIJLjava/lang/String;Ljava/util/UUID;ZLkotlinx/datetime/LocalDateTime;)V", 0);

    public RevisionFactoryRef(int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Long p0, final Object p1, final String p2, final String p3, final Long p4, final Integer p5, final Integer p6, final Integer p7, final Integer p8, final Long p9, final String p10, final Object p11, final Object p12, final Comparable p13) {
        // Unboxing p0, p7, p8 and p9, which are id, original width, original height and original
        // size, throws NullPointerException when any of them is null. p2 through p6 and p10 pass
        // through unchecked.
        long idLong = p0.longValue();
        RevisionAction actionEnum = (RevisionAction) p1;
        int originalWidthInt = p7.intValue();
        int originalHeightInt = p8.intValue();
        long originalSizeLong = p9.longValue();
        UUID uuidObj = (UUID) p11;
        boolean isFinishedBool = (Boolean) p12;
        DateTimeValue addedAtLdt = (DateTimeValue) p13;
        
        // The casts run first, so a wrong type fails with ClassCastException. A null passes the
        // cast and is reported here under the name p1, p11 or p13.
        Preconditions.checkNotNullParameter(actionEnum, "p1");
        Preconditions.checkNotNullParameter(uuidObj, "p11");
        Preconditions.checkNotNullParameter(addedAtLdt, "p13");
        
        return new RevisionEntity(idLong, actionEnum, p2, p3,
                p4, p5, p6, originalWidthInt, originalHeightInt,
                originalSizeLong, p10, uuidObj, isFinishedBool, addedAtLdt);
    }
}
