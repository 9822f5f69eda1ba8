package com.ixlelio.wsutils.objects.factory;

import com.google.gson.b.a_2;
import com.google.gson.f;
import com.google.gson.t;
import com.google.gson.u;
import com.ixlelio.gntutils.d_2.e_2;
import com.ixlelio.wsutils.objects.Board;
import com.ixlelio.wsutils.objects.BoardsList;
import com.ixlelio.wsutils.objects.Channel;
import com.ixlelio.wsutils.objects.Channels;
import com.ixlelio.wsutils.objects.Container;
import com.ixlelio.wsutils.objects.Content;
import com.ixlelio.wsutils.objects.InfoView;
import com.ixlelio.wsutils.objects.Invitations;
import com.ixlelio.wsutils.objects.MessageReplies;
import com.ixlelio.wsutils.objects.Points;
import com.ixlelio.wsutils.objects.PostsList;
import com.ixlelio.wsutils.objects.Subscriptions;
import com.ixlelio.wsutils.objects.User;
import com.ixlelio.wsutils.objects.Voucher;
import com.ixlelio.wsutils.objects.Vouchers;
import com.ixlelio.wsutils.objects.Weather;
import com.ixlelio.wsutils.objects.factory.objectadapter.BoardObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.BoardsListObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.ChannelListObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.ChannelObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.ContainerObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.ContentObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.InfoviewObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.InvitationsObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.MessageRepliesObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.PointsObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.PostsListObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.SubscriptionsObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.UserObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.VoucherListObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.VoucherObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.WSSettingsObjectAdapter;
import com.ixlelio.wsutils.objects.factory.objectadapter.WeatherObjectAdapter;

/**
 * GSON uses factories to create TypeAdapters for all types. Factories have a create method that takes a GSON instance and a TypeToken to be converted.
 * This factory check for the desired type and pass it to the corresponding adapter
 */

public class WSObjectAdapterFactory implements u {

    private static final String TAG = WSObjectAdapterFactory.class.getCanonicalName();

    public WSObjectAdapterFactory()
    {

    }

    /**
     * Matches on the exact raw class with ==, so subclasses and unlisted types get no custom
     * adapter here. Generic parameters of the token are ignored. Branch order does not change
     * results because each test is against a different class. A new type needs a branch here and
     * an adapter built the same way.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> t<T> create(f gson, a_2<T> typeToken) {
        // Each branch keeps the adapter returned by gson.a as the delegate. The custom adapters
        // use it only in write, and read goes through a stream reader.
        if (typeToken.getRawType() == Channel.class) {
            t<Channel> delegate = (t<Channel>) gson.a(this, typeToken);
            // The unchecked casts hold because the branch has already checked that T's raw type is
            // Channel. The same reasoning applies to every branch below.
            t<T> result = (t<T>) new ChannelObjectAdapter(delegate);
            return result;
        }else if (typeToken.getRawType() == BoardsList.class) {
            t<BoardsList> delegate = (t<BoardsList>) gson.a(this, typeToken);
            t<T> result = (t<T>) new BoardsListObjectAdapter(delegate);
            return result;
        }else if (typeToken.getRawType() == User.class) {
            t<User> delegate = (t<User>) gson.a(this, typeToken);
            t<T> result = (t<T>) new UserObjectAdapter(delegate);
            return result;
        }else if (typeToken.getRawType() == Voucher.class) {
            t<Voucher> delegate = (t<Voucher>) gson.a(this, typeToken);
            t<T> result = (t<T>) new VoucherObjectAdapter(delegate);
            return result;
        }else if (typeToken.getRawType() == Vouchers.class) {
            t<Vouchers> delegate = (t<Vouchers>) gson.a(this, typeToken);
            t<T> result = (t<T>) new VoucherListObjectAdapter(delegate);
            return result;
        }else if (typeToken.getRawType() == PostsList.class) {
            t<PostsList> delegate = (t<PostsList>) gson.a(this, typeToken);
            t<T> result = (t<T>) new PostsListObjectAdapter(delegate);
            return result;
        }else if (typeToken.getRawType() == MessageReplies.class) {
            t<MessageReplies> delegate = (t<MessageReplies>) gson.a(this, typeToken);
            t<T> result = (t<T>) new MessageRepliesObjectAdapter(delegate);
            return result;
        }else if (typeToken.getRawType() == Channels.class) {
            t<Channels> delegate = (t<Channels>) gson.a(this, typeToken);
            t<T> result = (t<T>) new ChannelListObjectAdapter(delegate);
            return result;
        }else if (typeToken.getRawType() == Subscriptions.class) {
            t<Subscriptions> delegate = (t<Subscriptions>) gson.a(this, typeToken);
            t<T> result = (t<T>) new SubscriptionsObjectAdapter(delegate);
            return result;
        }else if (typeToken.getRawType() == Content.class) {
            t<Content> delegate = (t<Content>) gson.a(this, typeToken);
            t<T> result = (t<T>) new ContentObjectAdapter(delegate);
            return result;
        }else if (typeToken.getRawType() == Board.class) {
            t<Board> delegate = (t<Board>) gson.a(this, typeToken);
            t<T> result = (t<T>) new BoardObjectAdapter(delegate);
            return result;
        }else if (typeToken.getRawType() == Container.class) {
            t<Container> delegate = (t<Container>) gson.a(this, typeToken);
            t<T> result = (t<T>) new ContainerObjectAdapter(delegate);
            return result;
        }else if (typeToken.getRawType() == Invitations.class) {
            t<Invitations> delegate = (t<Invitations>) gson.a(this, typeToken);
            t<T> result = (t<T>) new InvitationsObjectAdapter(delegate);
            return result;
        }else if (typeToken.getRawType() == e_2.class) {
            t<e_2> delegate = (t<e_2>) gson.a(this, typeToken);
            t<T> result = (t<T>) new WSSettingsObjectAdapter(delegate);
            return result;
        }else if (typeToken.getRawType() == InfoView.class) {
            t<InfoView> delegate = (t<InfoView>) gson.a(this, typeToken);
            t<T> result = (t<T>) new InfoviewObjectAdapter(delegate);
            return result;
        }else if (typeToken.getRawType() == Weather.class) {
            t<Weather> delegate = (t<Weather>) gson.a(this, typeToken);
            t<T> result = (t<T>) new WeatherObjectAdapter(delegate);
            return result;
        }else if (typeToken.getRawType() == Points.class) {
            t<Points> delegate = (t<Points>) gson.a(this, typeToken);
            t<T> result = (t<T>) new PointsObjectAdapter(delegate);
            return result;
        }


        // Returns null for every raw type not listed above, including subclasses of listed ones.
        return null;
    }
}
